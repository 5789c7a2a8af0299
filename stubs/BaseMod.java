// Part of the stand-in for the mod loader (stubs/): the class every mod_* extends.
import java.util.Map;

public abstract class BaseMod
{
    public abstract String getVersion();

    public abstract void load();

    /** Gets the map of entity classes to their renderers; does nothing unless the mod overrides it. */
    public void addRenderer(Map renderers)
    {
    }
}
