// Part of the stand-in for the game (stubs/): a mob that ages.
public class ln extends md
{
    public ln(yc world)
    {
        super(world);
    }
}
