/*
 * Registers EntityCorpid as Corpid with id 107, adds spawn values 15, -5, 1 with me.a, and stores
 * an lw under 107 in lv.a. addRenderer pairs the class with a bcj around ModelCorpid.
 */
import java.awt.Color;
import java.util.Map;

public class mod_Corpid extends BaseMod {

	@Override
	public String getVersion() {
		return "1.4.7";
	}

	@Override
	public void load() {
		ModLoader.registerEntityID(EntityCorpid.class,
				"Corpid", 107);
		ModLoader.addSpawn("Corpid", 15, -5, 1, me.a);
		ModLoader.addLocalization("entity.Corpid.name", "Corpid");
		lv.a.put(107, new lw(107, 0x0DA70B, new Color(100, 100, 100)
				.getRGB()));

	}

	public void addRenderer(Map renderers) {
		renderers.put(EntityCorpid.class, new bcj(
                new ModelCorpid(), 0.5F));
	}
}
