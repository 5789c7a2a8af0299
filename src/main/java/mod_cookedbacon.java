/**
 * Gives one item its texture, its display name and a(tj.h) when the mod loads.
 */
public class mod_cookedbacon extends BaseMod {
	@Override
    public void load() {
        // addOverride returns the texture slot it assigned, and storing it in cl points the item
        // there.
        cookedbacon.cl = ModLoader.addOverride("/gui/items.png", "/items/baconcc.png");
        ModLoader.addName(cookedbacon, "Cooked Bacon");
		cookedbacon.a(tj.h);
    }
	
	public static final up cookedbacon= new uk(5535, 8, 6F, true).b("anyNazdbffgdfdsmeHere");

	@Override
	public String getVersion() {
		return "1.4.7";
	}
}
