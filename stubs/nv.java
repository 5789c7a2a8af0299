// Part of the stand-in for the game (stubs/): an AI task that keeps its arguments.
public class nv extends tk
{
    public nv(md mob)
    {
        super(mob);
    }
}
