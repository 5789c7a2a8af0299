// Part of the stand-in for the mod loader (stubs/): keeps all that the mods register, where the example
// and the tests can read it.
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader
{
    public record Icon(String sheet, String image, int index) {}
    public record Recipe(ur result, List<String> rows, Map<Character, Object> ingredients) {}
    public record Smelting(ur result, float experience) {}
    public record Entity(Class type, String name, int id) {}

    public static final Map<Object, String> names = new LinkedHashMap<>();
    public static final Map<String, String> localizations = new LinkedHashMap<>();
    public static final List<Icon> icons = new ArrayList<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    public static final Map<Integer, Smelting> smelting = new LinkedHashMap<>();
    public static final List<amq> blocks = new ArrayList<>();
    public static final List<String> armour = new ArrayList<>();
    public static final Map<String, Entity> entities = new LinkedHashMap<>();

    public static void addName(Object itemOrBlock, String name)
    {
        names.put(itemOrBlock, name);
    }

    public static void addLocalization(String key, String value)
    {
        localizations.put(key, value);
    }

    /** The next free icon index on the sheet; the image must be on the class path. */
    public static int addOverride(String sheet, String image)
    {
        if (ModLoader.class.getResource(image) == null)
        {
            throw new IllegalArgumentException("image not found on the class path: " + image);
        }
        int index = (int) icons.stream().filter(icon -> icon.sheet().equals(sheet)).count();
        icons.add(new Icon(sheet, image, index));
        return index;
    }

    /** A shaped recipe: the rows, then pairs of a Character and the item or block it stands for. */
    public static void addRecipe(ur result, Object... shape)
    {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (shape[i] instanceof String)
        {
            rows.add((String) shape[i++]);
        }
        Map<Character, Object> ingredients = new LinkedHashMap<>();
        for (; i < shape.length; i += 2)
        {
            ingredients.put((Character) shape[i], shape[i + 1]);
        }
        recipes.add(new Recipe(result, rows, ingredients));
    }

    public static void addSmelting(int inputId, ur result, float experience)
    {
        smelting.put(inputId, new Smelting(result, experience));
    }

    public static void registerBlock(amq block)
    {
        blocks.add(block);
    }

    /** Returns the render index of the armour texture prefix. */
    public static int addArmor(String prefix)
    {
        armour.add(prefix);
        return armour.size() - 1;
    }

    public static void registerEntityID(Class type, String name, int id)
    {
        entities.put(name, new Entity(type, name, id));
    }

    /** Adds the spawn to the given biomes, or to every biome when none is given; a name nothing registered adds nothing. */
    public static void addSpawn(String name, int weight, int min, int max, me type, yy... biomes)
    {
        Entity entity = entities.get(name);
        if (entity == null)
        {
            return;
        }
        for (yy biome : biomes.length == 0 ? yy.all : List.of(biomes))
        {
            biome.spawns(type).add(new yz(entity.type(), weight, min, max));
        }
    }
}
