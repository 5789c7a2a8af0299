/*
 * Puts mobs in a world made fresh for each test. It checks milking the Tarka, the exterminator's
 * villager conversion on difficulty 3, each mob's drops when a player's hit kills it, and attack
 * damage. drops() is the shared core: it clears the world's drop list, seeds the mob's Random,
 * sets its fire, then kills it in one hit and tallies what fell, so drop counts repeat for each
 * seed. take() removes what it counts, so an empty map afterwards shows nothing else dropped.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import org.junit.Test;

/** The mobs in a stand-in world, hit, killed and attacking through the host. */
public class MobsTest
{
    private final yc world = new yc();
    private final qx player = new qx(world);

    @Test
    public void aBucketUsedOnTarkaGivesMilk()
    {
        EntityTarka tarka = new EntityTarka(world);
        // Slot 0 holds one up.aw; using the Tarka replaces it with up.aG.
        player.bJ.a(0, new ur(up.aw));
        assertTrue(tarka.a(player));
        assertSame(up.aG, player.bJ.g().item);

        player.bJ.c = 1;
        // From a stack of 3 in slot 1, one is used and 2 remain, and the up.aG goes to the first
        // empty slot, slot 2.
        player.bJ.a(1, new ur(up.aw, 3));
        assertTrue(tarka.a(player));
        assertEquals(2, player.bJ.g().a);
        assertSame(up.aG, player.bJ.slots[2].item);

        // With slots 3 onward filled and slots 0 to 2 taken, there is no room left, so the up.aG
        // is dropped into the world.
        for (int i = 3; i < player.bJ.slots.length; i++)
        {
            player.bJ.a(i, new ur(up.T));
        }
        assertTrue(tarka.a(player));
        assertEquals(1, player.bJ.g().a);
        assertEquals(up.aG.cj, world.drops.get(0).c);

        player.bJ.a(1, new ur(up.T));
        // With slot 1 holding up.T, there is no up.aw in hand and the Tarka is not used.
        assertFalse(tarka.a(player));
    }

    @Test
    public void theExterminatorTurnsAVillagerItKillsOnDifficulty3()
    {
        world.s = 3;
        qu villager = killVillager();
        qr made = (qr) world.entities.get(0);
        assertEquals(1, world.entities.size());
        assertTrue(made.villager);
        assertTrue(made.h_());
        assertEquals(villager.t, made.t, 0);
        // The 1, 2, 3 are the exterminator's 1.5, 2.5, 3.5 rounded down, not the villager's 5, 0,
        // 7.
        assertArrayEquals(new int[] {1016, 1, 2, 3, 0}, world.events.get(0));
    }

    @Test
    public void theExterminatorLeavesAVillagerItKillsOnDifficulty1()
    {
        world.s = 1;
        killVillager();
        assertTrue(world.entities.isEmpty());
        // On difficulty 1 nothing replaces the villager and no event is sent.
        assertTrue(world.events.isEmpty());
    }

    private qu killVillager()
    {
        EntityExterminator exterminator = new EntityExterminator(world);
        exterminator.setPosition(1.5, 2.5, 3.5);
        qu villager = new qu(world);
        villager.setPosition(5, 0, 7);
        villager.f(true);
        world.d(villager);
        // Five attacks; the difficulty 1 test expects the villager to be gone from the world after
        // them.
        for (int hits = 0; hits < 5; hits++)
        {
            exterminator.attack(villager);
        }
        return villager;
    }

    @Test
    public void aMobKilledByHitsDropsItsItemAndLeavesTheWorld()
    {
        Object[][] loot = {
            {new EntityTire(world), mod_Rubber.Rubber}, {new EntityForens(world), mod_skin.skin},
            {new EntityBigBrians(world), mod_Guts.Guts}, {new EntityCorpid(world), up.aX},
            {new EntityCube(world), mod_PurplePuffBall.PurplePuffBall}, {new EntityExterminator(world), up.bL},
            {new EntityFourare(world), up.aM}, {new EntityTarka(world), mod_TarkaMeat.TarkaMeat},
            {new EntityTeh(world), up.bL}, {new EntityTubby(world), mod_Chunck.Chunck},
        };
        for (Object[] mobAndItem : loot)
        {
            md mob = (md) mobAndItem[0];
            // Killed without fire, each mob drops exactly one stack of one of its item.
            assertEquals(Map.of(((up) mobAndItem[1]).cj + " x1", 1), drops(mob, 0, false));
            assertFalse(world.entities.contains(mob));
        }
    }

    @Test
    public void customDropsComeInTheirCountsAndTurnWhenBurning()
    {
        for (long seed = 0; seed < 30; seed++)
        {
            // Odd seeds burn, so each case runs 15 times.
            boolean burning = seed % 2 == 1;
            Map<String, Integer> bee = drops(new EntityTarkaBee(world), seed, burning);
            assertBetween(0, 2, take(bee, mod_Guts.Guts.cj + " x1"));
            assertBetween(1, 3, take(bee, (burning ? mod_TarkaMeatcooked.TarkaMeatcooked : mod_TarkaMeat.TarkaMeat).cj + " x1"));
            assertTrue(bee.isEmpty());

            Map<String, Integer> flyer = drops(new Entitynew(world), seed, burning);
            assertBetween(0, 2, take(flyer, mod_Chunck.Chunck.cj + " x16"));
            // Burning swaps up.aU for amq.au, so the key uses the block's cm id; the count stays
            // 11.
            assertBetween(1, 3, take(flyer, (burning ? amq.au.cm : up.aU.cj) + " x11"));
            assertTrue(flyer.isEmpty());

            Map<String, Integer> chicken = drops(new EntityMchicken(world), seed, burning);
            assertBetween(0, 2, take(chicken, mod_NAME.ShadesHelmet.cj + " x1"));
            int feathers = take(chicken, up.L.cj + " x1");
            assertBetween(1, 3, feathers);
            // One up.bk stack, or up.bl when burning, for each up.L stack.
            assertEquals(feathers, take(chicken, (burning ? up.bl : up.bk).cj + " x1"));
            assertTrue(chicken.isEmpty());
        }
    }

    /** Kills the mob by a player's hit, with its Random seeded, and counts the stacks it drops by "id xcount". */
    private Map<String, Integer> drops(md mob, long seed, boolean burning)
    {
        world.drops.clear();
        world.d(mob);
        mob.aa = new Random(seed);
        mob.fire = burning ? 100 : 0;
        // A hit of aT(), the starting health, kills the mob in one blow.
        mob.a(new lh(player), mob.aT());
        Map<String, Integer> counted = new TreeMap<>();
        for (ur stack : world.drops)
        {
            // Identical stacks are counted together, so two stacks of id 5 with count 1 give "5
            // x1" = 2.
            counted.merge(stack.c + " x" + stack.a, 1, Integer::sum);
        }
        return counted;
    }

    private static int take(Map<String, Integer> counted, String stack)
    {
        Integer count = counted.remove(stack);
        return count == null ? 0 : count;
    }

    private static void assertBetween(int least, int most, int count)
    {
        assertTrue(count + " not in " + least + ".." + most, count >= least && count <= most);
    }

    @Test
    public void mobsHitAPlayerThroughTheHost()
    {
        for (qj mob : new qj[] {new EntityBigBrians(world), new EntityCorpid(world), new EntityTubby(world)})
        {
            qx target = new qx(world);
            mob.attack(target);
            // Each of the three deals 7 to a fresh target that starts at 20.
            assertEquals(20 - 7, target.health);
        }
        EntityExterminator exterminator = new EntityExterminator(world);
        exterminator.attack(player);
        assertEquals(20 - 4, player.health);
        exterminator.held = new ur(mod_serocksowrd.serocksowrd);
        exterminator.attack(player);
        // With the serack sword held, the second hit deals 8.
        assertEquals(20 - 4 - 8, player.health);
    }
}
