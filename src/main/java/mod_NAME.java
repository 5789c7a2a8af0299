/**
 * Creates ShadesHelmet as an su with 2094, sv.IRON, 5, 0, and load gives it an override image, the
 * name Shades and an addArmor entry Shades. Version is separate from getVersion, the method
 * BaseMod declares.
 */
public class mod_NAME extends BaseMod {

	public static final up ShadesHelmet = new su(2094, sv.IRON, 5, 0)
			.b("Whfkgvrwder");

	public void load() {
		ShadesHelmet.cl = ModLoader.addOverride(
				"/gui/items.png", "/items/shades.png");
		ModLoader.addName(ShadesHelmet, "Shades");
		ModLoader.addArmor("Shades");
	}

	public String Version() {
		return "1.4.2";
	}

  public String getVersion()
  {
  return "3.14159265";
  }
}
