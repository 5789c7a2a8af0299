// Part of the stand-in for the game (stubs/): an AI task that keeps its arguments.
public class nz extends tk
{
    public nz(md mob)
    {
        super(mob);
    }
}
