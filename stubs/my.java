// Part of the stand-in for the game (stubs/): an AI task that keeps its arguments.
public class my extends tk
{
    public my(md mob, float speed)
    {
        super(mob, speed);
    }
}
