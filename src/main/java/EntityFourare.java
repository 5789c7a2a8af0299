/**
 * Registers six objects in bn, two of them both at index 6, and two in bo, with bH = 0.1 passed to
 * my and nw. The overrides return fixed values: 0 from getAttackStrength, 11 from aT, up.aM's ID
 * from bb, and true from bj and be. a(ln) returns null.
 */
public class EntityFourare extends ox
{

    public EntityFourare(yc world)
    {
        super(world);
        aG = "/mob/Fourare.png";
        bH = 0.1F;
        bn.a(1, new mz(this));
        bn.a(2, new nz(this));
        bn.a(3, new my(this, bH));
        bn.a(5, new nw(this, bH));
        bn.a(6, new nh(this, qx.class, 8F));
        bn.a(6, new nv(this));
        bo.a(1, new og(this, false));
        bo.a(2, new oh(this, qx.class, 16F, 0, true));
    }

    public int getAttackStrength(lq entity)
    {
        return 0;
    }

    protected void a(float f)
    {
    }

    public int aT()
    {
        return 11;
    }



    protected int bb() {
        return up.aM.cj;
    }

    protected boolean bj()
    {
        return true;
    }

    protected boolean be()
    {
        return true;
    }

    public ln a(ln par1EntityAgeable)
    {
        return null;
    }
}
