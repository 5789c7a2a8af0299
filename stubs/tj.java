// Part of the stand-in for the game (stubs/): creative tabs.
public class tj
{
    public static final tj b = new tj(), f = new tj(), h = new tj(), l = new tj();
}
