/**
 * Sets image path aG, bH = 0.3 and af true, and registers five objects in bn and two in bo, where
 * the oh entry gets 25F. The overrides return fixed values: 7 from c, 20 from aT, the Chunck ID
 * from bb, false from bj and true from be.
 */
public class EntityTubby extends qj
{

    public EntityTubby(yc world)
    {
        super(world);
        aG = "/mob/Tubby.png";
        bH = 0.3F;
        af = true;
        bn.a(0, new mz(this));
        bn.a(1, new nk(this, qx.class, bH, false));
        bn.a(2, new nn(this, bH));
        bn.a(3, new nw(this, bH));
        bn.a(4, new nv(this));
        bo.a(0, new og(this, false));
        bo.a(1, new oh(this, qx.class, 25F, 0, true));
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
        return 20;
    }



    protected int bb() {
        return mod_Chunck.Chunck.cj;
    }

    protected boolean bj()
    {
        return false;
    }

    protected boolean be()
    {
        return true;
    }
}
