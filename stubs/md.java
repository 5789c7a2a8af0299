// Part of the stand-in for the game (stubs/): a living entity. Its health starts at aT(); a hit lowers it,
// and at 0 it drops its loot, leaves the world and tells its attacker.
public class md extends lq
{
    public String aG;
    public float bH;
    public int bd;
    public lq a_;
    public tz bn = new tz();
    public tz bo = new tz();
    public int health;
    public ur held;
    private boolean child;

    public md(yc world)
    {
        super(world);
        health = aT();
    }

    public int aT()
    {
        return 20;
    }

    public ur bD()
    {
        return held;
    }

    public boolean h_()
    {
        return child;
    }

    public void f(boolean child)
    {
        this.child = child;
    }

    public void bG()
    {
    }

    /** Told that it killed that mob. */
    public void a(md killed)
    {
    }

    public boolean a(qx player)
    {
        return false;
    }

    protected int bb()
    {
        return 0;
    }

    protected void a(boolean hitByPlayer, int looting)
    {
        if (bb() != 0)
        {
            b(bb(), 1);
        }
    }

    public boolean a(lh source, int amount)
    {
        if (health <= 0)
        {
            return false;
        }
        health -= amount;
        if (health <= 0)
        {
            a(source.g() instanceof qx, 0);
            p.e(this);
            if (source.g() instanceof md)
            {
                ((md) source.g()).a(this);
            }
        }
        return true;
    }
}
