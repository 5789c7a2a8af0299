/**
 * Creates the static Guts as up 6291. load names it Bug Guts and gives it tj.l, and mod_Gutstew's
 * recipe uses it.
 */
public class mod_Guts extends BaseMod {
	public static final up Guts = new up(6291).b("Guts");

	public void load() {
		Guts.cl = ModLoader.addOverride("/gui/items.png",
				"/items/Guts.png");
		ModLoader.addName(Guts, "Bug Guts");
		Guts.a(tj.l);
	}

	@Override
	public String getVersion() {
		return "1.4.7";
	}

}
