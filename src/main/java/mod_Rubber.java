/**
 * Creates the static Rubber as up 6251 and gives it tj.l in load. The recipes in mod_RubberBoots
 * and mod_RubberSowrd both consume it.
 */
public class mod_Rubber extends BaseMod {
	public static final up Rubber = new up(6251).b("Rubber");

	public void load() {
		Rubber.cl = ModLoader.addOverride("/gui/items.png",
				"/items/Rubber.png");
		ModLoader.addName(Rubber, "Rubber");
		Rubber.a(tj.l);
	}

	@Override
	public String getVersion() {
		return "1.4.7";
	}

}
