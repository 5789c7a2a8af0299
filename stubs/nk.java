// Part of the stand-in for the game (stubs/): an AI task that keeps its arguments.
public class nk extends tk
{
    public nk(md mob, Class type, float speed, boolean flag)
    {
        super(mob, type, speed, flag);
    }
}
