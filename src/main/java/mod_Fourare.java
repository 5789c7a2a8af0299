/*
 * Registers EntityFourare as Fourare with id 104 and adds spawn values 15, -5, 9 with me.b across
 * yy.Tarka, yy.h and yy.l. It stores an lw under 104 in lv.a, and addRenderer uses ModelFourare.
 */
import java.awt.Color;
import java.util.Map;

public class mod_Fourare extends BaseMod {

	@Override
	public String getVersion() {
		return "1.4.7";
	}

	@Override
	public void load() {
		ModLoader.registerEntityID(EntityFourare.class,
				"Fourare", 104);
		ModLoader.addSpawn("Fourare", 15, -5, 9, me.b, new yy[] {yy.Tarka,yy.h,yy.l});
		ModLoader.addLocalization("entity.Fourare.name", "Fourare");
		lv.a.put(104, new lw(104, 0x0DA70B, new Color(100, 100, 100)
				.getRGB()));

	}

	public void addRenderer(Map renderers) {
		renderers.put(EntityFourare.class, new bcj(
                new ModelFourare(), 0.5F));
	}
}
