// Part of the stand-in for the game (stubs/): an AI task that keeps its arguments.
public class nh extends tk
{
    public nh(md mob, Class type, float range)
    {
        super(mob, type, range);
    }
}
