// Part of the stand-in for the game (stubs/): the egg colours of one entity.
public class lw
{
    public final int id;
    public final int primary;
    public final int secondary;

    public lw(int id, int primary, int secondary)
    {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }
}
