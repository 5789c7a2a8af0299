public class mod_TarkaMeatcooked extends BaseMod {
	/**
	 * Cooked food id 5502 restoring 8, the smelting result of mod_TarkaMeat.TarkaMeat.
	 */
	public static final up TarkaMeatcooked = new uk(5502, 8, 6.0F, true)
			.b("anyNameHere");

	public void load() {
		TarkaMeatcooked.cl = ModLoader.addOverride("/gui/items.png",
				"/items/Tarkameatcooked.png");
		ModLoader.addName(TarkaMeatcooked, "Cooked Tarka Meat");
	}

	@Override
	public String getVersion() {
		return "1.4.7";
	}

}
