/**
 * Adds one item built from vu with uq.SERACK, with its texture, name and recipe.
 */
public class mod_serocksowrd extends BaseMod {
	@Override
    public void load() {
		serocksowrd.cl = ModLoader.addOverride("/gui/items.png", "/items/seracksoward.png");
        ModLoader.addName(serocksowrd, "Serack Sowrd");
		// Two mod_serackingot ingots stacked above one up.D in the middle column make a single
		// item.
		ModLoader.addRecipe(new ur(serocksowrd, 1), new Object[] {
            " X ", " X ", " Y ", Character.valueOf('X'), mod_serackingot.serackingot, Character.valueOf('Y'), up.D
        });
    }
	
	public static final up serocksowrd = (new vu(6897, uq.SERACK)).b("LSSwguord");
	
	@Override
	public String getVersion() {
		return "1.4.7";
	}
}
