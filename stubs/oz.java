// Part of the stand-in for the game (stubs/): a plain animal.
public class oz extends ox
{
    public oz(yc world)
    {
        super(world);
    }
}
