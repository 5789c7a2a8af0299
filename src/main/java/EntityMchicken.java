/*
 * Extends qr with an anger counter that is saved under the "Anger" key and read back from it. When
 * a qx damages it, it and each EntityMchicken in the list p.b returns for the box D.b(32, 32, 32)
 * store that attacker in a_ and draw a fresh anger of 400 to 799. j() yields null while anger is
 * zero. j_ picks bH from whether a_ is set.
 */
import java.util.List;

public class EntityMchicken extends qr
{
    private int angerLevel;
    private int randomSoundDelay;

    public EntityMchicken(yc par1World)
    {
        super(par1World);
        this.angerLevel = 0;
        this.randomSoundDelay = 0;
        this.aG = "/mob/sACM.png";
        this.bH = 0.6F;
        this.af = true;
    }

    protected boolean be()
    {
        return false;
    }

    public void j_()
    {
       	// A non-null a_ selects 0.95 over 0.5, and this is set before super.j_() runs so the call
       	// sees the new value.
       	this.bH = this.a_ != null ? 0.95F : 0.5F;
        super.j_();
    }

    public String O()
    {
        return "/mob/sACM.png";
    }

    /**
     * Spawn condition based on the difficulty and the world around the bounding box.
     */
    public boolean bs()
    {
        // The && chain short-circuits, so the three p queries on D run only while p.s is above
        // zero and each earlier check passed.
        return this.p.s > 0 && this.p.b(this.D) && this.p.a(this, this.D).isEmpty() && !this.p.d(this.D);
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void b(bq par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        // Saved as a short; the largest value becomeAngryAt sets, 799, fits.
        par1NBTTagCompound.a("Anger", (short)this.angerLevel);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void a(bq par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        this.angerLevel = par1NBTTagCompound.d("Anger");
    }

    protected lq j()
    {
        // super.j() is consulted only while angerLevel is non-zero.
        return this.angerLevel == 0 ? null : super.j();
    }

    /**
     * Called when the mob is hurt. Args: damageSource, damageAmount
     */
    public boolean a(lh par1DamageSource, int par2)
    {
        // When ar() holds the hit returns false and no anger spreads.
        if (this.ar())
        {
            return false;
        }
        else
        {
            lq entity = par1DamageSource.g();

            // Only qx sources cause anger; any other source goes straight to super.
            if (entity instanceof qx)
            {
                List list = this.p.b(this, this.D.b(32.0D, 32.0D, 32.0D));

                for (int j = 0; j < list.size(); ++j)
                {
                    lq entity1 = (lq)list.get(j);

                    if (entity1 instanceof EntityMchicken)
                    {
                        ((EntityMchicken)entity1).becomeAngryAt(entity);
                    }
                }

                this.becomeAngryAt(entity);
            }

            return super.a(par1DamageSource, par2);
        }
    }

    /**
     * Causes this mob to become angry at the supplied Entity.
     */
    private void becomeAngryAt(lq par1Entity)
    {
        this.a_ = par1Entity;
        // nextInt(400) gives 0 to 399, so anger lands in 400 to 799.
        this.angerLevel = 400 + this.aa.nextInt(400);
        this.randomSoundDelay = this.aa.nextInt(40);
    }

    protected String aY()
    {
        return "mob.chicken";
    }

    protected String aZ()
    {
        return "mob.chicken";
    }

    /**
     * Drops a random number of items; par2 raises the counts.
     */
    protected void a(boolean par1, int par2)
    {
        // One ShadesHelmet per pass; with par2 = 1 the count is 0 to 2 plus 0 to 1, so 0 to 3.
        int j = this.aa.nextInt(3) + this.aa.nextInt(1 + par2);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.b(mod_NAME.ShadesHelmet.cj, 1);
        }

        // Count 1 to 3 plus 0 to par2; each pass drops up.bl or up.bk by af(), and always one
        // up.L.
        j = this.aa.nextInt(3) + 1 + this.aa.nextInt(1 + par2);

        for (k = 0; k < j; ++k)
        {
            if (this.af())
            {
                this.b(up.bl.cj, 1);
            }
            else
            {
                this.b(up.bk.cj, 1);
            }
            this.b(up.L.cj, 1);
        }
    }

    public boolean a(qx par1EntityPlayer)
    {
        return false;
    }

    public void bG()
    {
        super.bG();
        this.g(true);
    }
	public int c(lq par1Entity)
    {
        ur heldItem = this.bD();
        // Base 9 plus the held item's a(this); for example, an item returning 3 gives 12.
        int damage = 9;
        if (heldItem != null)
        {
            damage += heldItem.a(this);
        }
        return damage;
    }
}
