/*
 * Registers EntityForens as Forens with id 47, adds spawn values 15, -5, 2 with me.a, and stores
 * an lw under 47 in lv.a. addRenderer pairs the class with a bcj around ModelForens.
 */
import java.awt.Color;
import java.util.Map;

public class mod_Forens extends BaseMod {

	@Override
	public String getVersion() {
		return "1.4.7";
	}

	@Override
	public void load() {
		ModLoader.registerEntityID(EntityForens.class,
				"Forens", 47);
		ModLoader.addSpawn("Forens", 15, -5, 2, me.a);
		ModLoader.addLocalization("entity.Forens.name", "Forens");
		lv.a.put(47, new lw(47, 0x0DA70B, new Color(100, 100, 100)
				.getRGB()));

	}

	public void addRenderer(Map renderers) {
		renderers.put(EntityForens.class, new bcj(
                new ModelForens(), 0.5F));
	}
}
