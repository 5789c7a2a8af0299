/**
 * Creates the static TarkaMeat from uk with 5501. load names it Raw Tarka Meat and adds a recipe
 * turning one centred Block into nine TarkaMeat, the reverse of mod_Block's nine-to-one recipe.
 */
public class mod_TarkaMeat extends BaseMod {
	public static final up TarkaMeat = new uk(5501, 3, 3.0F, true).a(
			ll.s.H, 200, 0, 6.0001F).b("anyyakakaHere");

	public void load() {
		TarkaMeat.cl = ModLoader.addOverride("/gui/items.png",
				"/items/TarkaMeatraw.png");
		ModLoader.addName(TarkaMeat, "Raw Tarka Meat");
		ModLoader.addRecipe(new ur(TarkaMeat, 9), new Object[] {
				"   ", " * ", "   ", Character.valueOf('*'), mod_Block.Block });
		TarkaMeat.a(tj.h);
	}

	@Override
	public String getVersion() {
		return "1.4.7";
	}

}
