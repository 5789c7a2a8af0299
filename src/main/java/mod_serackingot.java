/**
 * Gives the ingot item its texture, name and a(tj.l), and adds its recipe.
 */
public class mod_serackingot extends BaseMod {
	@Override
    public void load() {
		serackingot.cl = ModLoader.addOverride("/gui/items.png", "/items/serackingot.png");
        ModLoader.addName(serackingot, "Serack Ingot");
        // The pattern holds only one '?' in the centre, so one mod_block2.Block yields four
        // ingots.
        ModLoader.addRecipe(new ur(serackingot, 4), new Object[] {
            "   ", " ? ", "   ", Character.valueOf('?'), mod_block2.Block
        });
        serackingot.a(tj.l);
    }
	
	public static final up serackingot = new up(6255).b("serackingot");
	
	@Override
	public String getVersion() {
		return "1.4.7";
	}
}
