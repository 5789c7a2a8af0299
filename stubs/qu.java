// Part of the stand-in for the game (stubs/): a villager.
public class qu extends md
{
    public qu(yc world)
    {
        super(world);
    }
}
