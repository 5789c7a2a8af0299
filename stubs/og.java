// Part of the stand-in for the game (stubs/): an AI task that keeps its arguments.
public class og extends tk
{
    public og(md mob, boolean flag)
    {
        super(mob, flag);
    }
}
