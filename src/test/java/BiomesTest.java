/*
 * Checks the Tarka biome: BiomeGenTarka's tree pick returns exactly its three trees O, P and Q and
 * no others, and yy.Tarka carries its name, its A and B block bytes and, first in K, the Tarka
 * spawn with weight 14 and groups of 15 to 20.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import org.junit.Test;

public class BiomesTest
{
    @Test
    public void biomeGenTarkaGrowsItsThreeTrees()
    {
        BiomeGenTarka biome = new BiomeGenTarka(20);
        Set<abm> trees = new HashSet<>();
        // Seeded, so the 200 picks are the same on every run.
        Random random = new Random(1);
        for (int i = 0; i < 200; i++)
        {
            trees.add(biome.a(random));
        }
        assertEquals(Set.of(biome.O, biome.P, biome.Q), trees);
    }

    @Test
    public void theTarkaBiomeHasItsBlocksAndTarkaSpawn()
    {
        assertEquals("Tarka", yy.Tarka.y);
        assertEquals((byte) mod_Block.Block.cm, yy.Tarka.A);
        assertEquals((byte) amq.O.cm, yy.Tarka.B);
        yz spawn = yy.Tarka.K.get(0);
        assertSame(EntityTarka.class, spawn.type);
        assertEquals(14, spawn.weight);
        assertEquals(15, spawn.min);
        assertEquals(20, spawn.max);
    }
}
