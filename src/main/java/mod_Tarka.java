/*
 * Registers EntityTarka as Tarka with id 103, adds spawn values 40, 14, 20 with me.b only in
 * yy.Tarka, and stores an lw under 103 in lv.a. addRenderer uses ModelTarka.
 */
import java.awt.Color;
import java.util.Map;

public class mod_Tarka extends BaseMod {

	@Override
	public String getVersion() {
		return "1.4.7";
	}

	@Override
	public void load() {
		ModLoader.registerEntityID(EntityTarka.class,
				"Tarka", 103);
		ModLoader.addSpawn("Tarka", 40, 14, 20, me.b, new yy[] {yy.Tarka});
		ModLoader.addLocalization("entity.Tarka.name", "Tarka");
		lv.a.put(103, new lw(103, 0x0DA70B, new Color(100, 100, 100)
				.getRGB()));

	}

	public void addRenderer(Map renderers) {
		renderers.put(EntityTarka.class, new bcj(
                new ModelTarka(), 0.5F));
	}
}
