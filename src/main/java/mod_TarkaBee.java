/*
 * Registers EntityTarkaBee as TarkaBee with id 113, using the same spawn values as mod_Tarka: 40,
 * 14, 20, me.b, yy.Tarka. It shows the name Tarka Bee and stores an lw under 113.
 */
import java.awt.Color;
import java.util.Map;

public class mod_TarkaBee extends BaseMod {

	@Override
	public String getVersion() {
		return "1.4.7";
	}

	@Override
	public void load() {
		ModLoader.registerEntityID(EntityTarkaBee.class,
				"TarkaBee", 113);
		ModLoader.addSpawn("TarkaBee", 40, 14, 20, me.b, new yy[] {yy.Tarka});
		ModLoader.addLocalization("entity.TarkaBee.name", "Tarka Bee");
		lv.a.put(113, new lw(113, 0x0DA70B, new Color(100, 100, 100)
				.getRGB()));

	}

	public void addRenderer(Map renderers) {
		renderers.put(EntityTarkaBee.class, new bcj(
                new ModelTarkaBee(), 0.5F));
	}
}
