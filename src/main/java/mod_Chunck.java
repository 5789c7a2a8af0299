/**
 * Creates the static Chunck from uk with 5581. load gives it an override image, the name Chunk of
 * Fat and tj.h, and mod_Bacon's recipe uses it.
 */
public class mod_Chunck extends BaseMod {
	public static final up Chunck = new uk(5581, 3, 3.0F, true).a(
			ll.s.H, 200, 0, 4.0001F).b("anyyakasakaHere");

	public void load() {
		Chunck.cl = ModLoader.addOverride("/gui/items.png",
				"/items/chunck.png");
		ModLoader.addName(Chunck, "Chunk of Fat");
		Chunck.a(tj.h);
	}

	@Override
	public String getVersion() {
		return "1.4.7";
	}

}
