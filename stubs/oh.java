// Part of the stand-in for the game (stubs/): an AI task that keeps its arguments.
public class oh extends tk
{
    public oh(md mob, Class type, float range, int chance, boolean flag)
    {
        super(mob, type, range, chance, flag);
    }
}
