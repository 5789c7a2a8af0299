// Part of the stand-in for the game (stubs/): maths.
public class ke
{
    public static float b(float angle)
    {
        return (float) Math.cos(angle);
    }
}
