/**
 * Sets image path aG, bH = 0.9 and af false, and registers five objects in bn at indices 0 to 4,
 * three of which receive bH, and two in bo. The overrides return fixed values: 5 from
 * getAttackStrength, 10 from aT, the Rubber ID from bb, and true from bj and be.
 */
public class EntityTire extends qj
{
    public EntityTire(yc par1World)
    {
        super(par1World);
        aG = "/mob/Tire.png";
        bH = 0.9F;
        af = false;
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
        return 10;
    }

    protected int bb()
    {
        return mod_Rubber.Rubber.cj;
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
