public class mod_TarkaMeatcooked extends BaseMod {
	/**
	 * Cooked food id 5502 restoring 8, the smelting result of food01.
	 */
	public static final up food02 = new uk(5502, 8, 6.0F, true)
			.b("anyNameHere");

	public void load() {
		food02.cl = ModLoader.addOverride("/gui/items.png",
				"/items/Tarkameatcooked.png");
		ModLoader.addName(food02, "Cooked Tarka Meat");
	}

	@Override
	public String getVersion() {
		return "1.4.7";
	}

}
