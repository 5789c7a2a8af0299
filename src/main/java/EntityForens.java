/**
 * Sets image path aG, bH = 2.0 and af false, and registers five objects in bn and two in bo; three
 * bn entries receive bH. The overrides return fixed values: 30 from getAttackStrength, 10 from aT,
 * the pig sound key from aY and aZ, the pig death key from ba, skin's ID from bb, and true from bj
 * and be.
 */
public class EntityForens extends qj
{
    public EntityForens(yc world)
    {
        super(world);
        aG = "/mob/Forens.png";
        bH = 2.0F;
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
        return 30;
    }

    protected void a(float f)
    {
    }

    public int aT()
    {
        return 10;
    }

    protected String aY()
    {
        return "mob.pig.say";
    }

    protected String aZ()
    {
        return "mob.pig.say";
    }

    protected String ba()
    {
        return "mob.pig.death";
    }

    protected int bb()
    {
        return mod_skin.skin.cj;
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
