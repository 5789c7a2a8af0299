// Part of the stand-in for the game (stubs/): a stack. a is its count, c its id.
public class ur
{
    public int a;
    public final int c;
    public final int damage;
    /** The item or block, where the stack was made from one. */
    public final Object item;

    public ur(up item, int count)
    {
        this(item, item.cj, count, 0);
    }

    public ur(up item)
    {
        this(item, 1);
    }

    public ur(amq block, int count)
    {
        this(block, block.cm, count, 0);
    }

    public ur(int id, int count, int damage)
    {
        this(null, id, count, damage);
    }

    private ur(Object item, int id, int count, int damage)
    {
        this.item = item;
        this.c = id;
        this.a = count;
        this.damage = damage;
    }

    /** The damage this stack adds to the attack of the mob that holds it. */
    public int a(md holder)
    {
        return item instanceof vu ? ((vu) item).damage : 0;
    }
}
