// Part of the stand-in for the game (stubs/): an entity's saved state.
import java.util.HashMap;
import java.util.Map;

public class bq
{
    private final Map<String, Short> shorts = new HashMap<>();

    public void a(String key, short value)
    {
        shorts.put(key, value);
    }

    /** The saved short, or 0 when absent. */
    public short d(String key)
    {
        return shorts.getOrDefault(key, (short) 0);
    }
}
