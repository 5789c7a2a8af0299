/**
 * Sets up bn like its siblings, plus an nk aimed at EntityBigBrians that shares index 3 with nw. c
 * returns 4 plus the held item's a(this) when bD() is non-null. a(md) runs super first, then acts
 * only when p.s is at least 2 and the target is a qu. At exactly 2 a coin flip can skip the rest,
 * so it happens half the time there and always above 2. It then builds a qr that copies the target
 * through k. p.e receives the target before p.d receives the qr, and p.a gets 1016 with this
 * entity's int-cast t, u and v.
 */
public class EntityExterminator extends qj
{

    public EntityExterminator(yc world)
    {
        super(world);
        aG = "/mob/exterminator.png";
        bH = 0.7F;
        af = true;
        bn.a(0, new mz(this));
        bn.a(1, new nk(this, qx.class, bH, false));
        bn.a(2, new nn(this, bH));
        bn.a(3, new nk(this, EntityBigBrians.class, bH, true));
        bn.a(3, new nw(this, bH));
        bn.a(4, new nv(this));
        bo.a(0, new og(this, false));
        bo.a(1, new oh(this, qx.class, 50F, 0, true));
    }

    public int c(lq entity)
    {
        ur heldItem = bD();
        int damage = 4;
        if (heldItem != null)
        {
            damage += heldItem.a(this);
        }
        return damage;
    }

    public void a(md target)
    {
        super.a(target);
        if (p.s >= 2 && target instanceof qu)
        {
            if (p.s == 2 && aa.nextBoolean())
            {
                return;
            }
            qr replacement = new qr(p);
            replacement.k(target);
            p.e(target);
            replacement.bG();
            replacement.g(true);
            if (target.h_())
            {
                replacement.f(true);
            }
            p.d(replacement);
            p.a((qx)null, 1016, (int)t, (int)u, (int)v, 0);
        }
    }

    protected void a(float f)
    {
    }

    public int aT()
    {
        return 15;
    }



    protected int bb() {
        return up.bL.cj;
    }

    protected boolean bj()
    {
        return true;
    }

    protected boolean be()
    {
        return true;
    }
}
