import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadModsTest
{
    @BeforeClass
    public static void loadMods()
    {
        assertEquals(31, ModsLoaded.mods.size());
    }

    @Test
    public void everyModLoadsAndTheRegistriesHoldWhatTheyRegister()
    {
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

    @Test
    public void mobsAreRegisteredWithTheirSpawns()
    {
        assertEquals(List.of("b in 0: 40, 14-14", "b in 1: 40, 14-14", "b in 5: 40, 14-14", "b in 6: 40, 14-14"),
                spawns(Entitynew.class));
    }

    /** Where the mob spawns: type, biome id, weight and group sizes. */
    private static List<String> spawns(Class type)
    {
        List<String> found = new ArrayList<>();
        for (yy biome : yy.all)
        {
            for (me kind : me.values())
            {
                for (yz spawn : biome.spawns(kind))
                {
                    if (spawn.type == type)
                    {
                        found.add(kind + " in " + biome.id + ": " + spawn.weight + ", " + spawn.min + "-" + spawn.max);
                    }
                }
            }
        }
        return found;
    }
}
