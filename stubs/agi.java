// Part of the stand-in for the game (stubs/): block materials.
public class agi
{
    public static final agi c = new agi(), e = new agi();
}
