// Part of the stand-in for the game (stubs/): a hostile mob. Its tick aims it at j(), and its attack hits
// the target for c(lq).
public class qj extends md
{
    public qj(yc world)
    {
        super(world);
    }

    public int c(lq target)
    {
        return 2;
    }

    public boolean attack(lq target)
    {
        return target.a(new lh(this), c(target));
    }

    /** The nearest player in the world, or null. */
    protected lq j()
    {
        lq nearest = null;
        for (lq entity : p.entities)
        {
            if (entity instanceof qx && (nearest == null || distanceSq(entity) < distanceSq(nearest)))
            {
                nearest = entity;
            }
        }
        return nearest;
    }

    private double distanceSq(lq other)
    {
        return (other.t - t) * (other.t - t) + (other.u - u) * (other.u - u) + (other.v - v) * (other.v - v);
    }

    public void j_()
    {
        super.j_();
        if (a_ == null)
        {
            a_ = j();
        }
    }
}
