/**
 * Creates the static stew from uk with 5573. load names it Gut Stew and adds a recipe whose middle
 * column stacks up.S above Guts above up.F, giving one stew.
 */
public class mod_Gutstew extends BaseMod {
	public static final up stew = new uk(5573, 5, 5.0F, true).a(
			ll.c.H, 200, 0, 6.0001F).b("anyNamkietheHere");

	public void load() {
		stew.cl = ModLoader.addOverride("/gui/items.png",
				"/items/stew.png");
		ModLoader.addName(stew, "Gut Stew");
		ModLoader.addRecipe(new ur(stew, 1),
				new Object[] { " $ ", " * ", " ? ",
						Character.valueOf('*'), mod_Guts.Guts,
						Character.valueOf('?'), up.F,
						Character.valueOf('$'), up.S });
		stew.a(tj.h);
	}

	@Override
	public String getVersion() {
		return "1.4.7";
	}

}
