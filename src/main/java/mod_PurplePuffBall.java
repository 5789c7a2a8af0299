/**
 * Creates the static PurplePuffBall from uk with 5503, 10, 2.0F, true. load only sets its override
 * image and the name Puff Ball, with no recipe.
 */
public class mod_PurplePuffBall extends BaseMod {
	public static final up PurplePuffBall = new uk(5503, 10, 2.0F, true)
			.b("anyNamkieHere");

	public void load() {
		PurplePuffBall.cl = ModLoader.addOverride("/gui/items.png",
				"/items/PurplePuffBall.png");
		ModLoader.addName(PurplePuffBall, "Puff Ball");
	}

	@Override
	public String getVersion() {
		return "1.4.7";
	}

}
