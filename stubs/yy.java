// Part of the stand-in for the game (stubs/): a biome, with a spawn list for each type of mob. Tarka is
// the mods' own biome, BiomeGenTest.
import java.util.ArrayList;
import java.util.List;

public class yy
{
    public static final List<yy> all = new ArrayList<>();
    public static final yy b = new yy(0), d = new yy(1), h = new yy(2), j = new yy(3), l = new yy(4), r = new yy(5),
            s = new yy(6);
    public static final yy Tarka = new BiomeGenTest(7);

    public final int id;
    public String y;
    public byte A;
    public byte B;
    public za I = new za();
    public List<yz> J = new ArrayList<>();
    public List<yz> K = new ArrayList<>();
    public abm O = new abm();
    public abm P = new abm();
    public abm Q = new abm();

    public yy(int id)
    {
        this.id = id;
        all.add(this);
    }

    /** The spawn list for that type: J for monsters, K for creatures. */
    public List<yz> spawns(me type)
    {
        return type == me.a ? J : K;
    }
}
