/**
 * Sets image path aG, bH = 0.4 and af true, and registers six objects in bn at indices 0, 1, 3, 5,
 * 6 and 7. The overrides return fixed values: 0 from getAttackStrength, 11 from aT, 0.4 from aX,
 * cow sound keys, and the TarkaMeat ID from bb. a(qx) looks at the stack from the player's bJ.g().
 * If its c equals up.aw's ID, the count a drops by one; at zero or below, slot bJ.c gets a new
 * up.aG stack. Otherwise bJ.a is tried, and if it returns false a one-item up.aG stack goes to the
 * player's c. Either branch returns true, and any other item defers to super. createChild returns
 * spawnBabyAnimal's new EntityTarka in the same p.
 */
public class EntityTarka extends ox
{

    public EntityTarka(yc world)
    {
        super(world);
        aG = "/mob/Tarka.png";
        bH = 0.4F;
        af = true;
        bn.a(0, new mz(this));
        bn.a(1, new nt(this, 0.38F));
        bn.a(3, new od(this, 0.25F, up.T.cj, false));
        bn.a(5, new nw(this, 0.2F));
        bn.a(6, new nh(this, qx.class, 6F));
        bn.a(7, new nv(this));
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

    protected String aY()
    {
        return "mob.cow.say";
    }

    protected String aZ()
    {
        return "mob.cow.hurt";
    }

    protected String ba()
    {
        return "mob.cow.hurt";
    }

    protected void a(int i, int j, int k, int l)
    {
        a("mob.cow.step", 0.15F, 1.0F);
    }

    protected float aX()
    {
        return 0.4F;
    }



    protected int bb() {
        return mod_TarkaMeat.TarkaMeat.cj;
    }

    protected boolean bj()
    {
        return false;
    }

    public boolean a(qx par1EntityPlayer)
    {
        ur itemstack = par1EntityPlayer.bJ.g();

        if (itemstack != null && itemstack.c == up.aw.cj)
        {
            if (-- itemstack.a <= 0)
            {
                par1EntityPlayer.bJ.a(par1EntityPlayer.bJ.c, new ur(up.aG));
            }
            else if (!par1EntityPlayer.bJ.a(new ur(up.aG)))
            {
                par1EntityPlayer.c(new ur(up.aG.cj, 1, 0));
            }

            return true;
        }
        else
        {
            return super.a(par1EntityPlayer);
        }
    }
	
	public EntityTarka spawnBabyAnimal(ln par1EntityAgeable)
    {
        return new EntityTarka(this.p);
    }
	
	public ln createChild(ln par1EntityAgeable)
    {
        return this.spawnBabyAnimal(par1EntityAgeable);
    }

    protected boolean be()
    {
        return true;
    }
}
