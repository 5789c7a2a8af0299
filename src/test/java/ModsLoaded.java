import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Loads every mod once, through LoadMods' routine, for the tests that read what they registered. */
public class ModsLoaded
{
    /**
     * This must come before mods: static fields initialise in order, and load() fills this map.
     */
    public static final Map<Class, bcj> renderers = new HashMap<>();
    public static final List<BaseMod> mods = load();

    private static List<BaseMod> load()
    {
        try
        {
            return LoadMods.load(renderers);
        }
        catch (Exception e)
        {
            // A static initialiser cannot throw checked exceptions, so they are wrapped.
            throw new IllegalStateException(e);
        }
    }
}
