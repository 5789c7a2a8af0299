// Part of the stand-in for the game (stubs/): an item. cj is its id, cl its icon index.
public class up
{
    // Plain items of the game that the mods use in recipes, drops and interactions.
    public static final up D = new up(256), F = new up(257), S = new up(258), L = new up(259), T = new up(260),
            aG = new up(261), aM = new up(262), aU = new up(263), aX = new up(264), aq = new up(265), aw = new up(266),
            bL = new up(267), bk = new up(268), bl = new up(269);

    public final int cj;
    public int cl;
    public String name;
    public tj tab;
    public int maxStack = 64;

    public up(int id)
    {
        this.cj = id;
    }

    public up b(String name)
    {
        this.name = name;
        return this;
    }

    public up a(tj tab)
    {
        this.tab = tab;
        return this;
    }

    public up d(int maxStack)
    {
        this.maxStack = maxStack;
        return this;
    }
}
