/**
 * Sets image path aG, bH = 0.6 and af true, and registers five objects in bn at indices 0 to 4 and
 * two in bo, where the oh entry gets 5F. The overrides return fixed values: 5 from
 * getAttackStrength, 11 from aT, up.bL's ID from bb, and true from bj and be.
 */
public class EntityTeh extends qj
{
    public EntityTeh(yc world)
    {
        super(world);
        aG = "/mob/Teh.png";
        bH = 0.6F;
        af = true;
        bn.a(0, new mz(this));
        bn.a(1, new nk(this, qx.class, bH, false));
        bn.a(2, new nn(this, bH));
        bn.a(3, new nw(this, bH));
        bn.a(4, new nv(this));
        bo.a(0, new og(this, false));
        bo.a(1, new oh(this, qx.class, 5F, 0, true));
    }

    public int getAttackStrength(lq entity)
    {
        return 5;
    }

    protected void a(float f)
    {
    }

    public int aT()
    {
        return 11;
    }

    protected int bb()
    {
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
