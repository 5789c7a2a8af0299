// Part of the stand-in for the game (stubs/): an AI task that keeps its arguments.
public class od extends tk
{
    public od(md mob, float speed, int itemId, boolean flag)
    {
        super(mob, speed, itemId, flag);
    }
}
