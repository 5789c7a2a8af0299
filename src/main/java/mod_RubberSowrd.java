/**
 * Creates RubberSowrd as a vu with 6997 and uq.RUBBER. load sets its image and name and adds a
 * middle-column recipe of two Rubber above one up.D.
 */
public class mod_RubberSowrd extends BaseMod {

	public static final up RubberSowrd = new vu(6997, uq.RUBBER).b("LSSwrfaguord");

	public void load() {
		RubberSowrd.cl = ModLoader.addOverride(
				"/gui/items.png", "/items/rubbersword.png");
		ModLoader.addName(RubberSowrd, "Rubber Sword");
		ModLoader.addRecipe(new ur(RubberSowrd, 1), new Object[] { " X ", " X ", " Y ",
				Character.valueOf('X'), mod_Rubber.Rubber,
				Character.valueOf('Y'), up.D });
	}

  public String getVersion()
  {
  return "1.4.7";
  }
}
