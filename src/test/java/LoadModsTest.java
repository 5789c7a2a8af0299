/*
 * Reads the registries after every mod has loaded through LoadMods.load, reached through
 * ModsLoaded's static field. It checks names, icons, food values, recipes, smelting, blocks,
 * armour, and each mob's registration, egg, renderer and spawns. The helpers look each expected
 * entry up by its result, input id, class or name and compare it field by field. Expected spawns
 * are built as strings in the same format spawns() produces, so both must walk biomes in BIOMES
 * order, kinds in values() order and each biome's list in its own order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import org.junit.BeforeClass;
import org.junit.Test;

/** What the mods register when they are loaded through LoadMods' routine. */
public class LoadModsTest
{
    /**
     * The biomes the spawn checks cover, in the order the expected lists are built; Tarka is last,
     * so its spawns come after the other seven.
     */
    private static final List<yy> BIOMES = List.of(yy.b, yy.d, yy.h, yy.j, yy.l, yy.r, yy.s, yy.Tarka);

    @BeforeClass
    public static void loadMods()
    {
        // Reading ModsLoaded.mods runs its static initializer, which loads every mod once for the
        // whole class; if that fails, every test here fails. The assertion expects 31 mods.
        assertEquals(31, ModsLoaded.mods.size());
    }

    @Test
    public void everyModLoadsAndTheRegistriesHoldWhatTheyRegister()
    {
        // Index 0 and index 30 follow TreeSet's String order, in which uppercase letters sort
        // before lowercase ones.
        assertEquals("mod_Bacon", ModsLoaded.mods.get(0).getClass().getName());
        assertEquals("mod_teh", ModsLoaded.mods.get(30).getClass().getName());
        // 17 matches the rows of the named table below; each addName and each addOverride call
        // adds one entry.
        assertEquals(17, ModLoader.names.size());
        assertEquals(17, ModLoader.icons.size());
        assertEquals(9, ModLoader.recipes.size());
        assertEquals(2, ModLoader.smelting.size());
        // Blocks are kept in registration order, which is mod name order: mod_Block comes before
        // mod_block2 because B sorts before b.
        assertEquals(List.of(mod_Block.Block, mod_block2.Block), ModLoader.blocks);
        // Shades took render index 0 from addArmor and Rubber took 1.
        assertEquals(List.of("Shades", "Rubber"), ModLoader.armour);
        assertEquals(13, ModLoader.entities.size());
        // One renderer for each registered entity class.
        assertEquals(13, ModsLoaded.renderers.size());
    }

    @Test
    public void itemsAndBlocksHaveTheirNamesIconsAndFoodValues()
    {
        Object[][] named = {
            {mod_TarkaMeat.TarkaMeat, "Raw Tarka Meat", "/items/TarkaMeatraw.png"},
            {mod_TarkaMeatcooked.TarkaMeatcooked, "Cooked Tarka Meat", "/items/Tarkameatcooked.png"},
            {mod_PurplePuffBall.PurplePuffBall, "Puff Ball", "/items/PurplePuffBall.png"},
            {mod_Chunck.Chunck, "Chunk of Fat", "/items/chunck.png"},
            {mod_Bacon.Bacon, "Raw Bacon", "/items/bacon.png"},
            {mod_cookedbacon.cookedbacon, "Cooked Bacon", "/items/baconcc.png"},
            {mod_Guts.Guts, "Bug Guts", "/items/Guts.png"},
            {mod_Gutstew.stew, "Gut Stew", "/items/stew.png"},
            {mod_Rubber.Rubber, "Rubber", "/items/Rubber.png"},
            {mod_skin.skin, "Foren Skin", "/items/Skin.png"},
            {mod_serackingot.serackingot, "Serack Ingot", "/items/serackingot.png"},
            {mod_NAME.ShadesHelmet, "Shades", "/items/shades.png"},
            {mod_RubberBoots.RubberBoots, "Rubber Boots", "/items/RubberBoots.png"},
            {mod_RubberSowrd.RubberSowrd, "Rubber Sword", "/items/rubbersword.png"},
            {mod_serocksowrd.serocksowrd, "Serack Sowrd", "/items/seracksoward.png"},
            {mod_Block.Block, "Tarka Block", "/items/Tarkablock.png"},
            {mod_block2.Block, "Serack Block", "/items/blockofserack.png"},
        };
        for (Object[] thing : named)
        {
            assertEquals(thing[1], ModLoader.names.get(thing[0]));
            // The icon is found by its image path, so each path must be unique; if none matches,
            // get() throws.
            ModLoader.Icon icon = ModLoader.icons.stream().filter(i -> i.image().equals(thing[2])).findFirst().get();
            boolean item = thing[0] instanceof up;
            assertEquals(item ? "/gui/items.png" : "/terrain.png", icon.sheet());
            // The index that addOverride returned must be the one kept in cl; it counts the
            // earlier icons on the same sheet, so the third icon on a sheet gets 2.
            assertEquals(icon.index(), item ? ((up) thing[0]).cl : ((amq) thing[0]).cl);
        }
        // The raw meats share 3 heal with potion 2 for 200; the cooked ones heal more and carry no
        // potion.
        assertEquals("3 heal, potion 2 for 200", food(mod_TarkaMeat.TarkaMeat));
        assertEquals("8 heal, potion 0 for 0", food(mod_TarkaMeatcooked.TarkaMeatcooked));
        assertEquals("10 heal, potion 0 for 0", food(mod_PurplePuffBall.PurplePuffBall));
        assertEquals("3 heal, potion 2 for 200", food(mod_Chunck.Chunck));
        assertEquals("3 heal, potion 2 for 200", food(mod_Bacon.Bacon));
        assertEquals("8 heal, potion 0 for 0", food(mod_cookedbacon.cookedbacon));
        assertEquals("5 heal, potion 1 for 200", food(mod_Gutstew.stew));
    }

    @Test
    public void craftingRecipesHaveTheirRowsIngredientsAndCounts()
    {
        // Map equality ignores order, so the insertion order ModLoader keeps does not matter here;
        // the rows must match exactly, spaces included.
        assertRecipe(mod_Bacon.Bacon, 1, List.of("   ", "?*?", "   "), Map.of('*', up.aq, '?', mod_Chunck.Chunck));
        assertRecipe(mod_Gutstew.stew, 1, List.of(" $ ", " * ", " ? "), Map.of('*', mod_Guts.Guts, '?', up.F, '$', up.S));
        assertRecipe(mod_RubberBoots.RubberBoots, 1, List.of("* *", "* *"), Map.of('*', mod_Rubber.Rubber));
        assertRecipe(mod_RubberSowrd.RubberSowrd, 1, List.of(" X ", " X ", " Y "), Map.of('X', mod_Rubber.Rubber, 'Y', up.D));
        assertRecipe(mod_serocksowrd.serocksowrd, 1, List.of(" X ", " X ", " Y "),
                Map.of('X', mod_serackingot.serackingot, 'Y', up.D));
        // One Serack Block gives four ingots.
        assertRecipe(mod_serackingot.serackingot, 4, List.of("   ", " ? ", "   "), Map.of('?', mod_block2.Block));
        assertRecipe(mod_block2.Block, 1, List.of("???", "?*?", "???"), Map.of('?', mod_skin.skin, '*', amq.z));
        // The Tarka Block and the nine meat it gives back.
        assertRecipe(mod_Block.Block, 1, List.of("???", "???", "???"), Map.of('?', mod_TarkaMeat.TarkaMeat));
        // The Tarka Block round trip: nine meat make a block, and one block gives nine meat back.
        assertRecipe(mod_TarkaMeat.TarkaMeat, 9, List.of("   ", " * ", "   "), Map.of('*', mod_Block.Block));
        // Broken, the Tarka Block drops raw meat rather than itself.
        assertEquals(mod_TarkaMeat.TarkaMeat.cj, mod_Block.Block.a(0, new Random(), 0));
    }

    @Test
    public void smeltingCooksTheRawMeats()
    {
        assertSmelting(mod_TarkaMeat.TarkaMeat, mod_TarkaMeatcooked.TarkaMeatcooked);
        assertSmelting(mod_Bacon.Bacon, mod_cookedbacon.cookedbacon);
    }

    @Test
    public void mobsAreRegisteredWithTheirIdsNamesEggsSpawnsAndRenderers()
    {
        // Spawns print as kind in biome id: weight, min-max, so -5-1 means groups of -5 to 1 with
        // weight 15.
        assertMob("BigBrians", EntityBigBrians.class, 110, "Aphid", ModelBigBrians.class, everywhere("a", "15, -5-1"));
        assertMob("Corpid", EntityCorpid.class, 107, "Corpid", ModelCorpid.class, everywhere("a", "15, -5-1"));
        assertMob("Cube", EntityCube.class, 48, "Cube", ModelCube.class, List.of("b in 3: 15, -5-2"));
        assertMob("Forens", EntityForens.class, 47, "Forens", ModelForens.class, everywhere("a", "15, -5-2"));
        assertMob("Fourare", EntityFourare.class, 104, "Fourare", ModelFourare.class,
                List.of("b in 2: 15, -5-9", "b in 4: 15, -5-9", "b in 7: 15, -5-9"));
        assertMob("Mchicken", EntityMchicken.class, 73, "Chicken Man", ModelMchicken.class, everywhere("a", "9, 0-3"));
        // The Tarka biome's own spawn of Tarka comes first.
        assertMob("Tarka", EntityTarka.class, 103, "Tarka", ModelTarka.class, List.of("b in 7: 14, 15-20", "b in 7: 40, 14-20"));
        assertMob("TarkaBee", EntityTarkaBee.class, 113, "Tarka Bee", ModelTarkaBee.class, List.of("b in 7: 40, 14-20"));
        assertMob("Tire", EntityTire.class, 46, "Tire", ModelTire.class, everywhere("a", "5, -5-3"));
        assertMob("Tubby", EntityTubby.class, 127, "Tubby", ModelTubby.class, everywhere("a", "15, -5-1"));
        // Registered as Yart but shown as Helk, while new below is shown as Yart; the checks
        // follow the localization entries as they were registered.
        assertMob("Yart", EntityYart.class, 81, "Helk", ModelYart.class, List.of("a in 3: 15, -5-6"));
        assertMob("new", Entitynew.class, 112, "Yart", Modelnew.class,
                List.of("b in 0: 40, 14-14", "b in 1: 40, 14-14", "b in 5: 40, 14-14", "b in 6: 40, 14-14"));
        assertMob("Teh", EntityTeh.class, 49, "Teh", ModelTeh.class, everywhere("a", "7, -5-1"));
    }

    private static String food(up item)
    {
        // Only for food items: anything that is not a uk throws ClassCastException.
        uk food = (uk) item;
        return food.heal + " heal, potion " + food.potion + " for " + food.potionTicks;
    }

    private static void assertRecipe(Object result, int count, List<String> rows, Map<Character, Object> ingredients)
    {
        // Matches by identity on the result's item and takes the first recipe that matches.
        ModLoader.Recipe recipe = ModLoader.recipes.stream().filter(r -> r.result().item == result).findFirst().get();
        // a is the result count, for example 4 for the ingots.
        assertEquals(count, recipe.result().a);
        assertEquals(rows, recipe.rows());
        assertEquals(ingredients, recipe.ingredients());
    }

    private static void assertSmelting(up raw, up cooked)
    {
        // Smelting is keyed by the raw item's id cj; an input that was never registered gives
        // null, and the next line then throws.
        ModLoader.Smelting smelting = ModLoader.smelting.get(raw.cj);
        assertSame(cooked, smelting.result().item);
        assertEquals(1, smelting.result().a);
        assertEquals(1.0F, smelting.experience(), 0);
    }

    private static void assertMob(String name, Class type, int id, String shown, Class model, List<String> spawns)
    {
        // Record equality compares class, name and id together.
        assertEquals(new ModLoader.Entity(type, name, id), ModLoader.entities.get(name));
        assertEquals(shown, ModLoader.localizations.get("entity." + name + ".name"));
        // Every mob shares the egg colours 0x0DA70B and grey 100, 100, 100.
        assertEquals(0x0DA70B, lv.a.get(id).primary);
        assertEquals(new Color(100, 100, 100).getRGB(), lv.a.get(id).secondary);
        // Compares the exact class, so ModelBigBrians must not be replaced by its parent ModelTeh.
        assertSame(model, ModsLoaded.renderers.get(type).model.getClass());
        assertEquals(spawns, spawns(type));
    }

    /** The same spawn in every biome. */
    private static List<String> everywhere(String kind, String spawn)
    {
        List<String> all = new ArrayList<>();
        for (yy biome : BIOMES)
        {
            // For example, kind a and biome id 3 give "a in 3: 15, -5-1".
            all.add(kind + " in " + biome.id + ": " + spawn);
        }
        return all;
    }

    /** Where the mob spawns: type, biome id, weight and group sizes. */
    private static List<String> spawns(Class type)
    {
        List<String> found = new ArrayList<>();
        for (yy biome : BIOMES)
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
