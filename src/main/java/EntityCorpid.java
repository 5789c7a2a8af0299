/**
 * Sets image path aG, bH = 0.2 and af false. It registers five objects in bn at indices 0 to 4,
 * three of which receive bH, and two in bo, where the oh entry gets 5F rather than the 50F used by
 * EntityBigBrians. The overrides return fixed values: 7 from c, 11 from aT, skeleton sound keys
 * from aY, aZ and ba, up.aX's ID from bb, and true from bj and be.
 */
public class EntityCorpid extends qj
{
    public EntityCorpid(yc world)
    {
        super(world);
        aG = "/mob/Corpid.png";
        bH = 0.2F;
        af = false;
        bn.a(0, new mz(this));
        bn.a(1, new nk(this, qx.class, bH, false));
        bn.a(2, new nn(this, bH));
        bn.a(3, new nw(this, bH));
        bn.a(4, new nv(this));
        bo.a(0, new og(this, false));
        bo.a(1, new oh(this, qx.class, 5F, 0, true));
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
        return 11;
    }

    protected String aY()
    {
        return "mob.skeleton.say";
    }

    protected String aZ()
    {
        return "mob.skeleton.hurt";
    }

    protected String ba()
    {
        return "mob.skeleton.death";
    }

    protected int bb()
    {
        return up.aX.cj;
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
