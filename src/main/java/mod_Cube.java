/*
 * Registers EntityCube as Cube with id 48, adds spawn values 15, -5, 2 with me.b limited to yy.j,
 * and stores an lw under 48 in lv.a. addRenderer uses ModelCube.
 */
import java.awt.Color;
import java.util.Map;

public class mod_Cube extends BaseMod {

	@Override
	public String getVersion() {
		return "1.4.7";
	}

	@Override
	public void load() {
		ModLoader.registerEntityID(EntityCube.class,
				"Cube", 48);
		ModLoader.addSpawn("Cube", 15, -5, 2, me.b, new yy[] {yy.j});
		ModLoader.addLocalization("entity.Cube.name", "Cube");
		lv.a.put(48, new lw(48, 0x0DA70B, new Color(100, 100, 100)
				.getRGB()));

	}

	public void addRenderer(Map renderers) {
		renderers.put(EntityCube.class, new bcj(
                new ModelCube(), 0.5F));
	}
}
