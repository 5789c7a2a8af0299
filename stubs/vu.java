// Part of the stand-in for the game (stubs/): a sword; held by a mob, it adds its damage to the mob's attack.
public class vu extends up
{
    public final uq material;
    public final int damage = 4;

    public vu(int id, uq material)
    {
        super(id);
        this.material = material;
    }
}
