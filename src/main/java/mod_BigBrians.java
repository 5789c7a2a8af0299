/*
 * Registers EntityBigBrians as BigBrians with id 110, adds spawn values 15, -5, 1 with me.a, and
 * names it Aphid. It stores an lw under 110 in lv.a, and addRenderer maps the class to a bcj
 * around ModelBigBrians.
 */
import java.awt.Color;
import java.util.Map;

public class mod_BigBrians extends BaseMod {

	@Override
	public String getVersion() {
		return "1.4.7";
	}

	@Override
	public void load() {
		ModLoader.registerEntityID(EntityBigBrians.class,
				"BigBrians", 110);
		ModLoader.addSpawn("BigBrians", 15, -5, 1, me.a);
		ModLoader.addLocalization("entity.BigBrians.name", "Aphid");
		lv.a.put(110, new lw(110, 0x0DA70B, new Color(100, 100, 100)
				.getRGB()));

	}

	public void addRenderer(Map renderers) {
		renderers.put(EntityBigBrians.class, new bcj(
                new ModelBigBrians(), 0.5F));
	}
}
