// Part of the stand-in for the game (stubs/): an AI task; it keeps its arguments and does not run.
public class tk
{
    public final Object[] args;
    public int priority;

    public tk(Object... args)
    {
        this.args = args;
    }
}
