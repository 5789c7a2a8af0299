/**
 * In load, registers two smelting entries keyed by the raw item's cj: TarkaMeat gives one
 * TarkaMeatcooked and Bacon gives one cookedbacon, each with 1.0F.
 */
public class mod_Smelting extends BaseMod {

	// mod_TarkaMeat and cookedmeat
	public void load() {
		ModLoader.addSmelting(mod_TarkaMeat.TarkaMeat.cj,
				new ur(mod_TarkaMeatcooked.TarkaMeatcooked, 1), 1.0F);
		ModLoader.addSmelting(mod_Bacon.Bacon.cj, new ur(
				mod_cookedbacon.cookedbacon, 1), 1.0F);

	}

	public String getVersion() {
		return "3.14159265";
	}
}
