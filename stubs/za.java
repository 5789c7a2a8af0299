// Part of the stand-in for the game (stubs/): a biome's decorator, with its counts of features.
public class za
{
    public int A;
    public int D;
    public int F;
    public int J;
}
