import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class LoadModsTest
{
    @Test
    public void everyModLoadsAndTheRegistriesHoldWhatTheyRegister()
    {
        assertEquals(31, ModsLoaded.mods.size());
        assertEquals("mod_Bacon", ModsLoaded.mods.get(0).getClass().getName());
        assertEquals("mod_teh", ModsLoaded.mods.get(30).getClass().getName());
        assertEquals(17, ModLoader.names.size());
        assertEquals(13, ModLoader.localizations.size());
        assertEquals(17, ModLoader.icons.size());
        assertEquals(9, ModLoader.recipes.size());
        assertEquals(2, ModLoader.smelting.size());
        assertEquals(List.of(mod_Block.Block, mod_block2.Block), ModLoader.blocks);
        assertEquals(List.of("Shades", "Rubber"), ModLoader.armour);
        assertEquals(13, ModLoader.entities.size());
        assertEquals(13, lv.a.size());
        assertEquals(13, ModsLoaded.renderers.size());
    }
}
