// Part of the stand-in for the game (stubs/): an entity in a world; it has a place and a box, and no physics.
import java.util.Random;

public class lq
{
    public yc p;
    public Random aa = new Random();
    public double t;
    public double u;
    public double v;
    public bx D;
    /** Immune to fire. */
    public boolean af;
    /** Ticks left burning. */
    public int fire;
    private float width = 0.6F;
    private float height = 1.8F;

    public lq(yc world)
    {
        this.p = world;
        setPosition(0, 0, 0);
    }

    public void setPosition(double x, double y, double z)
    {
        t = x;
        u = y;
        v = z;
        D = new bx(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public void a(float width, float height)
    {
        this.width = width;
        this.height = height;
        setPosition(t, u, v);
    }

    public void k(lq other)
    {
        setPosition(other.t, other.u, other.v);
    }

    public boolean af()
    {
        return fire > 0;
    }

    public boolean ar()
    {
        return false;
    }

    /** Drops a stack of that id and count into the world. */
    public void b(int id, int count)
    {
        p.drops.add(new ur(id, count, 0));
    }

    public void a(String sound, float volume, float pitch)
    {
    }

    public void j_()
    {
    }

    public void b(bq tag)
    {
    }

    public void a(bq tag)
    {
    }

    public boolean a(lh source, int amount)
    {
        return false;
    }
}
