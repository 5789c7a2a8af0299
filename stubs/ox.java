// Part of the stand-in for the game (stubs/): an animal.
public class ox extends ln
{
    public ox(yc world)
    {
        super(world);
    }
}
