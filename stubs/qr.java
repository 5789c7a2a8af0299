// Part of the stand-in for the game (stubs/): the hostile mob that a villager is turned into, with its
// villager flag.
public class qr extends qj
{
    public boolean villager;

    public qr(yc world)
    {
        super(world);
    }

    public void g(boolean villager)
    {
        this.villager = villager;
    }
}
