/**
 * Sets image path aG, bH = 0.6 and af true, and registers five objects in bn at indices 0 to 4,
 * three of which receive bH, plus two in bo. The overrides return fixed values: 7 from c, 15 from
 * aT, the Guts item ID from bb, and true from bj and be.
 */
public class EntityBigBrians extends qj
{
    public EntityBigBrians(yc world)
    {
        super(world);
        aG = "/mob/BigBrians.png";
        bH = 0.6F;
        af = true;
        bn.a(0, new mz(this));
        bn.a(1, new nk(this, qx.class, bH, false));
        bn.a(2, new nn(this, bH));
        bn.a(3, new nw(this, bH));
        bn.a(4, new nv(this));
        bo.a(0, new og(this, false));
        bo.a(1, new oh(this, qx.class, 50F, 0, true));
    }

    public int c(lq entity)
    {
        return 7;
    }

    protected void a(float f)
    {
    }

    public int aT()
    {
        return 15;
    }

    protected int bb()
    {
        return mod_Guts.Guts.cj;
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
