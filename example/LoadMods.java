// The start: does the mod loader's part for the mods on the class path, then prints what they registered.
// The game and the loader are the stand-in in stubs/.
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class LoadMods
{
    /**
     * Loads the mods, then prints one line for each registered mod, name, localization, icon,
     * recipe, smelting, block, armour and entity, with each entity's spawns indented beneath it. A
     * mod that fails to load or to add its renderer ends the run with status 1.
     */
    public static void main(String[] args) throws Exception
    {
        // Filled by the mods' addRenderer calls inside load and keyed by entity class; read back
        // on the entity lines.
        Map<Class, bcj> renderers = new HashMap<>();
        List<BaseMod> mods;
        try
        {
            mods = load(renderers);
        }
        catch (IllegalStateException e)
        {
            System.err.println(e.getMessage());
            // load wraps each mod failure with the thrown error as its cause, so this prints that
            // error's stack trace under the message naming the mod.
            e.getCause().printStackTrace();
            System.exit(1);
            // Never reached after exit, but the compiler needs it to treat mods as assigned below.
            return;
        }
        for (BaseMod mod : mods)
        {
            System.out.println("mod " + mod.getClass().getName() + " " + mod.getVersion());
        }
        ModLoader.names.forEach((thing, name) -> System.out.println(
                "name " + label(thing) + " = " + name));
        ModLoader.localizations.forEach((key, value) -> System.out.println("localization " + key + " = " + value));
        for (ModLoader.Icon icon : ModLoader.icons)
        {
            System.out.println("icon " + icon.sheet() + " #" + icon.index() + " <- " + icon.image());
        }
        for (ModLoader.Recipe recipe : ModLoader.recipes)
        {
            StringBuilder line = new StringBuilder("recipe " + stack(recipe.result()) + " <- " + recipe.rows());
            // Each ingredient shows its registered name, or label's "item N" or "block N" when the
            // mods gave it none.
            recipe.ingredients().forEach((key, thing) -> line.append(" '" + key + "' = " + ModLoader.names.getOrDefault(thing, label(thing))));
            System.out.println(line);
        }
        // Smelting is keyed by input id rather than by object, so the input goes through name's id
        // lookup.
        ModLoader.smelting.forEach((input, result) -> System.out.println(
                "smelting " + name(input) + " -> " + stack(result.result()) + ", " + result.experience() + " xp"));
        for (amq block : ModLoader.blocks)
        {
            System.out.println("block " + name(block.cm));
        }
        // i is the index addArmor returned for that prefix, since addArmor hands out armour.size()
        // - 1 as each prefix is added.
        for (int i = 0; i < ModLoader.armour.size(); i++)
        {
            System.out.println("armour " + i + " " + ModLoader.armour.get(i));
        }
        for (ModLoader.Entity entity : ModLoader.entities.values())
        {
            lw egg = lv.a.get(entity.id());
            bcj renderer = renderers.get(entity.type());
            // Masking keeps the low 24 bits, so a secondary of new Color(100, 100, 100).getRGB(),
            // 0xFF646464, prints as 646464, and a primary of 0x0DA70B pads to 0da70b; with no egg,
            // no egg text is printed.
            System.out.println("entity " + entity.id() + " " + entity.name() + " (" + entity.type().getName() + ")"
                    + (egg == null ? "" : String.format(", egg %06x/%06x", egg.primary, egg.secondary & 0xffffff))
                    + ", renderer " + (renderer == null ? "none" : renderer.model.getClass().getName()));
            for (yy biome : yy.all)
            {
                for (me type : me.values())
                {
                    for (yz spawn : biome.spawns(type))
                    {
                        // Compared by identity, so a spawn of a subclass is not listed under its
                        // parent's entry.
                        if (spawn.type == entity.type())
                        {
                            // me.a prints as monster and any other kind as creature; a biome whose
                            // y is null shows only its id.
                            System.out.println("  spawn " + (type == me.a ? "monster" : "creature") + " in biome " + biome.id + (biome.y == null ? "" : " " + biome.y)
                                    + ": weight " + spawn.weight + ", groups " + spawn.min + " to " + spawn.max);
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds every mod_* class on the class path and makes each, in name order, with its no-argument
     * constructor and calls load(); then calls addRenderer on each. A mod that throws stops it with an
     * IllegalStateException that names the mod.
     */
    public static List<BaseMod> load(Map renderers) throws Exception
    {
        // A TreeSet sorts names in String order and drops a name found under two roots; uppercase
        // sorts first, so mod_Bacon comes before mod_teh.
        TreeSet<String> names = new TreeSet<>();
        Enumeration<URL> roots = LoadMods.class.getClassLoader().getResources("");
        while (roots.hasMoreElements())
        {
            URL root = roots.nextElement();
            // Only roots given as file URLs are scanned; a jar root, or a path whose File.list()
            // returns null because it is not a directory, gives no names.
            String[] files = "file".equals(root.getProtocol()) ? new File(root.toURI()).list() : null;
            for (String file : files == null ? new String[0] : files)
            {
                // Skipping names that contain $ means nested and anonymous classes of a mod are
                // never made as mods.
                if (file.startsWith("mod_") && file.endsWith(".class") && !file.contains("$"))
                {
                    // mod_Bacon.class becomes mod_Bacon, the default-package name that
                    // Class.forName takes.
                    names.add(file.substring(0, file.length() - ".class".length()));
                }
            }
        }
        List<BaseMod> mods = new ArrayList<>();
        for (String name : names)
        {
            try
            {
                // A class that is not a BaseMod fails the cast, and one without a usable
                // no-argument constructor throws; both are wrapped below.
                BaseMod mod = (BaseMod) Class.forName(name).getDeclaredConstructor().newInstance();
                mod.load();
                mods.add(mod);
            }
            catch (Exception | LinkageError e)
            {
                // LinkageError is caught too, so a missing class or a failing static initializer
                // is also reported under the mod's name.
                throw new IllegalStateException("mod " + name + " failed to load", e);
            }
        }
        // Renderers are added only once every load() has returned, so a failing load stops the run
        // before any addRenderer runs.
        for (BaseMod mod : mods)
        {
            try
            {
                mod.addRenderer(renderers);
            }
            catch (Exception | LinkageError e)
            {
                throw new IllegalStateException("mod " + mod.getClass().getName() + " failed to add its renderer", e);
            }
        }
        return mods;
    }

    private static int id(Object thing)
    {
        // Anything that is not an up is cast to amq, so any other key type throws
        // ClassCastException; an up gives cj and an amq gives cm.
        return thing instanceof up ? ((up) thing).cj : ((amq) thing).cm;
    }

    private static String label(Object thing)
    {
        return (thing instanceof up ? "item " : "block ") + id(thing);
    }

    /** The name the mods gave the item or block of that id, or the id. */
    private static String name(int id)
    {
        // A linear scan in insertion order: if two named things share the id, the one registered
        // first wins, and if none has it the result is, for example, #5.
        for (Map.Entry<Object, String> named : ModLoader.names.entrySet())
        {
            if (id(named.getKey()) == id)
            {
                return named.getValue();
            }
        }
        return "#" + id;
    }

    private static String stack(ur stack)
    {
        // Prints a, then the name for id c, for example "4 x Serack Ingot".
        return stack.a + " x " + name(stack.c);
    }
}
