/**
 * Creates the static Bacon from uk with 5587. In load it gives Bacon an override image, the name
 * Raw Bacon and a recipe placing one up.aq between two Chunck items in the middle row.
 */
public class mod_Bacon extends BaseMod {
	public static final up Bacon = new uk(5587, 3, 3.0F, true).a(
			ll.s.H, 200, 0, 6.0F).b("anyyajukkere");

	public void load() {
		Bacon.cl = ModLoader.addOverride("/gui/items.png",
				"/items/bacon.png");
		ModLoader.addName(Bacon, "Raw Bacon");
		ModLoader.addRecipe(new ur(Bacon, 1), new Object[] {
				"   ", "?*?", "   ", 
				Character.valueOf('*'), 
				up.aq,
				Character.valueOf('?'), mod_Chunck.Chunck });
		Bacon.a(tj.h);
	}

	@Override
	public String getVersion() {
		return "1.4.7";
	}

}
