/*
 * Registers Entitynew under id 112, spawns it in four listed biomes, names it Yart and draws it
 * with Modelnew.
 */
import java.awt.Color;
import java.util.Map;

public class mod_new extends BaseMod {

	@Override
	public String getVersion() {
		return "1.4.7";
	}
	public void load() {
		ModLoader.registerEntityID(Entitynew.class, "new", 112);
        
        ModLoader.addSpawn("new", 40, 14, 14, me.b, new yy[] {yy.d, yy.s, yy.r, yy.b});
        ModLoader.addLocalization("entity.new.name", "Yart");
        // Key 112 must match the registerEntityID id. The second colour is opaque grey from RGB
        // 100, 100, 100.
        lv.a.put(112, new lw(112, 894731, new Color(100, 100, 100).getRGB()));
	}
	
	@Override
	public void addRenderer(Map renderers) {
		renderers.put(Entitynew.class, new bcj(new Modelnew(), 0.5F));
	}
}
