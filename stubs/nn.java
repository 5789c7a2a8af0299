// Part of the stand-in for the game (stubs/): an AI task that keeps its arguments.
public class nn extends tk
{
    public nn(md mob, float speed)
    {
        super(mob, speed);
    }
}
