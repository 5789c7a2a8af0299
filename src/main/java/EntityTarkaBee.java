/**
 * Extends ma and implements qe, calling a(4.0F, 4.0F) and setting af true and bd = 5. The
 * overrides return fixed values: 0 from getAttackStrength, 11 from aT, 0.4 from aX, false from bj
 * and true from be. a(boolean, int) first drops one Guts item per pass for 0 to 2 plus 0 to par2
 * passes. It then drops one TarkaMeatcooked per pass when af() holds, or TarkaMeat otherwise, for
 * 1 to 3 plus 0 to par2 passes; with par2 = 0 the counts are 0 to 2 and 1 to 3. spawnBabyAnimal
 * returns a new EntityTarkaBee in the same p.
 */
public class EntityTarkaBee extends ma implements qe
{
    public int courseChangeCooldown = 0;
    public double waypointX;
    public double waypointY;
    public double waypointZ;

    private lq targetedEntity = null;

    private int aggroCooldown = 0;
    public int prevAttackCounter = 0;
    public int attackCounter = 0;

    private int field_92014_j = 1;

    public EntityTarkaBee(yc par1World)
    {
        super(par1World);
        this.aG = "/mob/Tarka Bee.png";
        this.a(4.0F, 4.0F);
        this.af = true;
        this.bd = 5;
    }

    /**
     * Returns the amount of damage a mob should deal.
     */
    public int getAttackStrength(lq par1Entity)
    {
        return 0;
    }

    protected void a(float par1)
    {
    }

    public int aT()
    {
        return 11;
    }

    protected float aX()
    {
        return 0.4F;
    }

    protected void a(boolean par1, int par2)
    {
        int j = this.aa.nextInt(3) + this.aa.nextInt(1 + par2);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.b(mod_Guts.Guts.cj, 1);
        }

        j = this.aa.nextInt(3) + 1 + this.aa.nextInt(1 + par2);

        for (k = 0; k < j; ++k)
        {
            if (this.af())
            {
                this.b(mod_TarkaMeatcooked.TarkaMeatcooked.cj, 1);
            }
            else
            {
                this.b(mod_TarkaMeat.TarkaMeat.cj, 1);
            }
        }
    }

    protected boolean bj()
    {
        return false;
    }

    public EntityTarkaBee spawnBabyAnimal(ln par1EntityAgeable)
    {
        return new EntityTarkaBee(this.p);
    }
    protected boolean be()
    {
        return true;
    }
}
