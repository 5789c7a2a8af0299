// Part of the stand-in for the game (stubs/): an AI task that keeps its arguments.
public class nt extends tk
{
    public nt(md mob, float speed)
    {
        super(mob, speed);
    }
}
