import java.util.Random;

// Part of the stand-in for the game (stubs/): a block. cm is its id, cl its icon index.
public class amq
{
    // Plain blocks of the game that the mods use.
    public static final amq z = new amq(1, agi.c), O = new amq(2, agi.c), au = new amq(3, agi.c);

    public final int cm;
    public int cl;
    public final agi material;
    public float hardness;
    public float resistance;
    public String name;
    public tj tab;

    public amq(int id, agi material)
    {
        this.cm = id;
        this.material = material;
    }

    public amq c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public amq b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public amq b(String name)
    {
        this.name = name;
        return this;
    }

    public amq a(tj tab)
    {
        this.tab = tab;
        return this;
    }

    /** The id of the item dropped when the block is broken; the block itself by default. */
    public int a(int metadata, Random random, int fortune)
    {
        return this.cm;
    }
}
