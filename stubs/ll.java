// Part of the stand-in for the game (stubs/): a potion effect; H is its id.
public class ll
{
    public static final ll c = new ll(1), s = new ll(2);

    public final int H;

    public ll(int id)
    {
        this.H = id;
    }
}
