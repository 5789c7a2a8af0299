// Part of the stand-in for the game (stubs/): one entry of a biome's spawn list.
public class yz
{
    public final Class type;
    public final int weight;
    public final int min;
    public final int max;

    public yz(Class type, int weight, int min, int max)
    {
        this.type = type;
        this.weight = weight;
        this.min = min;
        this.max = max;
    }
}
