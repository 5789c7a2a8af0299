public class mod_PurplePuffBall extends BaseMod {
	/**
	 * Food item id 5503 restoring 10, with no potion effect attached.
	 */
	public static final up food03 = new uk(5503, 10, 2.0F, true)
			.b("anyNamkieHere");

	public void load() {
		food03.cl = ModLoader.addOverride("/gui/items.png",
				"/items/PurplePuffBall.png");
		ModLoader.addName(food03, "Puff Ball");
	}

	@Override
	public String getVersion() {
		return "1.4.7";
	}

}
