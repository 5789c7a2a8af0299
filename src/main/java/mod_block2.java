/**
 * Registers one block with ModLoader as soon as the mod is built, then names it, textures it and
 * adds a recipe of eight mod_skin.skin around one amq.z.
 */
public class mod_block2 extends BaseMod {
	
	public mod_block2()
	{
		ModLoader.registerBlock(Block);
        Block.a(tj.b);
        ModLoader.addName(Block, "Serack Block");
        Block.cl = ModLoader.addOverride("/terrain.png", "/items/blockofserack.png");
        ModLoader.addRecipe(new ur(Block, 1), new Object[] {
            "???", "?*?", "???", Character.valueOf('?'), mod_skin.skin, Character.valueOf('*'), amq.z
        });
	}
	
	public String Version()
	{
		return "1.4.7 Superfn";
	}
	
	@Override
	public String getVersion(){
        return null;
    }
	@Override
    public void load()
    {

    }
	
    /**
     * Set up when the class loads, so it exists before the constructor registers it.
     */
    public static final amq Block = (new amq(169, agi.e)).c(2.0F).b(2.0F).b("adsdfre");

}
