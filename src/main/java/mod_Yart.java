import java.awt.Color;
import java.util.Map;

/**
 * Registers EntityYart as Yart with id 81, adds spawn values 15, -5, 6 with me.a limited to yy.j,
 * and shows it as Helk. addRenderer pairs it with a bcj around ModelYart.
 */
public class mod_Yart extends BaseMod {

	@Override
	public String getVersion() {
		return "1.4.7";
	}

	@Override
	public void load() {
		ModLoader.registerEntityID(EntityYart.class,
				"Yart", 81);
		ModLoader.addSpawn("Yart", 15, -5, 6, me.a, new yy[] {yy.j});
		ModLoader.addLocalization("entity.Yart.name", "Helk");
		lv.a.put(81, new lw(81, 0x0DA70B, new Color(100, 100, 100)
				.getRGB()));

	}

	public void addRenderer(Map renderers) {
		renderers.put(EntityYart.class, new bcj(
                new ModelYart(), 0.5F));
	}
}
