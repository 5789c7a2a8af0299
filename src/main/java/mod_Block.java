/*
 * Creates the static Block as an anonymous amq subclass with 159. Because load is empty, the
 * constructor does the setup: it registers, names and overrides Tarka Block and adds a recipe
 * filling all nine slots with TarkaMeat to give one Block.
 */
import java.util.Random;

public class mod_Block extends BaseMod {

	public static final amq Block = new amq(159, agi.c) {
		// The id the host drops when the block is broken.
		public int a(int par1, Random par2Random, int par3) {
			return idDropped(par1, par2Random, par3);
		}
	}.c(0.5F).b(7.0F).b("adfre");

    public mod_Block(int par1, int par2) {
    }

	public mod_Block() {
        ModLoader.registerBlock(Block);
        Block.a(tj.b);
		ModLoader.addName(Block,
				"Tarka Block");
		Block.cl = ModLoader.addOverride("/terrain.png",
				"/items/Tarkablock.png");

		ModLoader.addRecipe(new ur(Block,
				1), new Object[] { "???", "???", "???", Character.valueOf('?'),
				mod_TarkaMeat.TarkaMeat });

	}

    /**
     * This is static because the anonymous subclass in a static field initializer has no mod_Block
     * instance to call through. It ignores all three arguments.
     */
    public static int idDropped(int par1, Random par2Random, int par3)
    {
        return mod_TarkaMeat.TarkaMeat.cj;
    }

	@Override
	public String getVersion() {
		return null;
	}

	@Override
	public void load() {
	}

}
