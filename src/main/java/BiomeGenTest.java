/**
 * The constructor sets four fields of I, two block-ID bytes, the name y and an EntityTarka entry
 * in K.
 */
public class BiomeGenTest extends yy
{
protected BiomeGenTest(int par1)
    {
        super(par1);
        I.F = 4;
        I.J = 10;
        I.A = 9;
        I.D = 3;
        B = (byte)amq.O.cm;
		A = (byte)mod_Block.Block.cm;
        y = "Tarka";
        K.add(new yz(EntityTarka.class, 14, 15, 20));
    }
}
