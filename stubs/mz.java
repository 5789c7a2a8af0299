// Part of the stand-in for the game (stubs/): an AI task that keeps its arguments.
public class mz extends tk
{
    public mz(md mob)
    {
        super(mob);
    }
}
