// Part of the stand-in for the game (stubs/): an AI task that keeps its arguments.
public class nw extends tk
{
    public nw(md mob, float speed)
    {
        super(mob, speed);
    }
}
