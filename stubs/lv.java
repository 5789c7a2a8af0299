// Part of the stand-in for the game (stubs/): the spawn eggs' colours, by entity id.
import java.util.Map;
import java.util.TreeMap;

public class lv
{
    public static final Map<Integer, lw> a = new TreeMap<>();
}
