import java.awt.Color;
import java.util.Map;

/**
 * Registers EntityTire as Tire with id 46, adds spawn values 5, -5, 3 with me.a, and stores an lw
 * under 46 in lv.a. addRenderer pairs the class with a bcj around ModelTire.
 */
public class mod_Tire extends BaseMod {

	@Override
	public String getVersion() {
		return "1.4.7";
	}

	@Override
	public void load() {
		ModLoader.registerEntityID(EntityTire.class,
				"Tire", 46);
		ModLoader.addSpawn("Tire", 5, -5, 3, me.a);
		ModLoader.addLocalization("entity.Tire.name", "Tire");
		lv.a.put(46, new lw(46, 0x0DA70B, new Color(100, 100, 100)
				.getRGB()));

	}

	public void addRenderer(Map renderers) {
		renderers.put(EntityTire.class, new bcj(
                new ModelTire(), 0.5F));
	}
}
