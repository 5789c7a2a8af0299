import java.awt.Color;
import java.util.Map;

/**
 * Registers EntityTubby as Tubby with id 127, adds spawn values 15, -5, 1 with me.a, and stores an
 * lw under 127 in lv.a. addRenderer pairs the class with a bcj around ModelTubby.
 */
public class mod_Tubby extends BaseMod {

	@Override
	public String getVersion() {
		return "1.4.7";
	}

	@Override
	public void load() {
		ModLoader.registerEntityID(EntityTubby.class,
				"Tubby", 127);
		ModLoader.addSpawn("Tubby", 15, -5, 1, me.a);
		ModLoader.addLocalization("entity.Tubby.name", "Tubby");
		lv.a.put(127, new lw(127, 0x0DA70B, new Color(100, 100, 100)
				.getRGB()));

	}

	public void addRenderer(Map renderers) {
		renderers.put(EntityTubby.class, new bcj(
                new ModelTubby(), 0.5F));
	}
}
