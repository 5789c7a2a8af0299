// Part of the stand-in for the game (stubs/): the player, with an inventory and the item being used.
public class qx extends md
{
    public qw bJ = new qw();
    public ur using;
    public int useTicks;

    public qx(yc world)
    {
        super(world);
    }

    /** Drops the stack into the world. */
    public void c(ur stack)
    {
        p.drops.add(stack);
    }

    /** Starts using the item for that many ticks. */
    public void a(ur stack, int ticks)
    {
        using = stack;
        useTicks = ticks;
    }
}
