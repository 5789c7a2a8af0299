/*
 * Sets two block-ID bytes and four fields of I, adds an EntityTarka entry to K, and picks one of
 * Q, P or O at random.
 */
import java.util.Random;

public class BiomeGenTarka extends yy
{
	public BiomeGenTarka(int par1)
    {
        super(par1);
		this.A = (byte)mod_Block.Block.cm;
        this.B = (byte)amq.O.cm;
        this.I.J = 4;
        this.I.F = 2;
        this.I.D = 10;
		this.K.add(new yz(EntityTarka.class, 5, 4, 4));
    }

	public abm a(Random par1Random)
    {
        // Q has a 1-in-5 chance, then P 1-in-10 of the rest (2/25 overall), leaving O at 18/25.
        return par1Random.nextInt(5) == 0 ? this.Q : (par1Random.nextInt(10) == 0 ? P : this.O);
    }
}
