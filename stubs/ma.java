// Part of the stand-in for the game (stubs/): a flying mob.
public class ma extends md
{
    public ma(yc world)
    {
        super(world);
    }
}
