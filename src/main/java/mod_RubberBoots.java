/**
 * Creates RubberBoots as an su with 2293, sv.RUBBER, 6, 3. load sets its image and name, adds a
 * two-row recipe of four Rubber items in the outer columns, and registers the armor name Rubber.
 */
public class mod_RubberBoots extends BaseMod {

	public static final up RubberBoots = new su(2293, sv.RUBBER, 6, 3).b("Whfrwder");

	public void load() {
		RubberBoots.cl = ModLoader.addOverride(
				"/gui/items.png", "/items/RubberBoots.png");
		ModLoader.addName(RubberBoots, "Rubber Boots");
		ModLoader.addRecipe(new ur(RubberBoots, 1), new Object[] { "* *", "* *", 
				Character.valueOf('*'), mod_Rubber.Rubber });
		ModLoader.addArmor("Rubber");
	}

	public String Version() {
		return "1.4.2";
	}

  public String getVersion()
  {
  return "3.14159265";
  }
}
