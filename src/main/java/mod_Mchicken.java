import java.awt.Color;
import java.util.Map;

/**
 * Registers EntityMchicken as Mchicken with id 73, adds spawn values 9, 0, 3 with me.a, shows it
 * as Chicken Man, and stores an lw under 73 in lv.a. addRenderer uses ModelMchicken.
 */
public class mod_Mchicken extends BaseMod {

	@Override
	public String getVersion() {
		return "1.4.7";
	}

	@Override
	public void load() {
		ModLoader.registerEntityID(EntityMchicken.class,
				"Mchicken", 73);
		ModLoader.addSpawn("Mchicken", 9, 0, 3, me.a);
		ModLoader.addLocalization("entity.Mchicken.name", "Chicken Man");
		lv.a.put(73, new lw(73, 0x0DA70B, new Color(100, 100, 100)
				.getRGB()));

	}

	public void addRenderer(Map renderers) {
		renderers.put(EntityMchicken.class, new bcj(
                new ModelMchicken(), 0.5F));
	}
}
