/*
 * Registers EntityTeh under id 49, adds it as a spawn with weight 7, names it Teh and draws it
 * with ModelTeh.
 */
import java.awt.Color;
import java.util.Map;

public class mod_teh extends BaseMod {

	@Override
	public String getVersion() {
		return "1.4.7";
	}
	public void load() {
        ModLoader.registerEntityID(EntityTeh.class, "Teh", 49);
        
        ModLoader.addSpawn("Teh", 7, -5, 1, me.a);
        ModLoader.addLocalization("entity.Teh.name", "Teh");
        // Key 49 must match the registerEntityID id above. It uses the same colours as mod_new.
        lv.a.put(49, new lw(49, 894731, new Color(100, 100, 100).getRGB()));
    }

 @Override
    public void addRenderer(Map renderers) {
        renderers.put(EntityTeh.class, new bcj(new ModelTeh(), 0.5F));
    }
}
