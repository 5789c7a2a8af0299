/**
 * Gives the skin item its texture, name and a(tj.l). The mod_block2 recipe uses it eight times.
 */
public class mod_skin extends BaseMod {
	@Override
    public void load() {
		skin.cl = ModLoader.addOverride("/gui/items.png", "/items/Skin.png");
        ModLoader.addName(skin, "Foren Skin");
        skin.a(tj.l);
    }
	
	public static final up skin = new up(5000).b("skin");
	
	@Override
	public String getVersion() {
		return "1.4.7";
	}
}
