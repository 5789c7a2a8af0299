/*
 * Checks EntityMchicken in a world and player made fresh for each test. A player's hit angers
 * chickens within range; anger sets the target and the speed; anger survives a save and load
 * through a bq tag; spawning depends on world.s and on what stands there; and attack damage adds
 * the held item's bonus.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Chicken Man, EntityMchicken, in a stand-in world. */
public class MchickenTest
{
    private final yc world = new yc();
    private final qx player = new qx(world);

    private EntityMchicken chickenAt(double x)
    {
        EntityMchicken chicken = new EntityMchicken(world);
        chicken.setPosition(x, 0, 0);
        world.d(chicken);
        return chicken;
    }

    @Test
    public void aPlayersHitAngersEveryChickenManWithin32Blocks()
    {
        EntityMchicken hit = chickenAt(0);
        // The positions differ only on x, so near is 30 away and far is 40, one on each side of
        // 32.
        EntityMchicken near = chickenAt(30);
        EntityMchicken far = chickenAt(40);
        // A hit from an entity that is not a player leaves a_ unset.
        hit.a(new lh(new EntityTeh(world)), 1);
        assertNull(hit.a_);
        hit.a(new lh(player), 1);
        assertSame(player, hit.a_);
        assertSame(player, near.a_);
        assertNull(far.a_);
        // Both hits of 1 count, so health ends 2 below aT().
        assertEquals(hit.aT() - 2, hit.health);
    }

    @Test
    public void anAngryOneTargetsThePlayerAndRunsWhileACalmOneTargetsNobody()
    {
        world.d(player);
        EntityMchicken angry = chickenAt(0);
        EntityMchicken calm = chickenAt(100);
        angry.a(new lh(player), 1);
        angry.j_();
        calm.j_();
        assertSame(player, angry.j());
        assertEquals(0.95F, angry.bH, 0);
        assertNull(calm.j());
        assertNull(calm.a_);
        assertEquals(0.5F, calm.bH, 0);
    }

    @Test
    public void itsAngerIsSavedAndReadBack()
    {
        world.d(player);
        EntityMchicken angry = chickenAt(0);
        angry.a(new lh(player), 1);
        bq tag = new bq();
        angry.b(tag);
        // The anger is saved as a value in 400..799.
        assertTrue(tag.d("Anger") >= 400 && tag.d("Anger") < 800);
        EntityMchicken loaded = new EntityMchicken(world);
        loaded.a(tag);
        loaded.j_();
        assertSame(player, loaded.a_);
    }

    @Test
    public void itSpawnsOnlyAboveDifficulty0WhereNothingStands()
    {
        EntityMchicken chicken = new EntityMchicken(world);
        world.s = 1;
        assertTrue(chicken.bs());
        world.s = 0;
        assertFalse(chicken.bs());
        world.s = 1;
        world.d(new EntityTeh(world));
        assertFalse(chicken.bs());
    }

    @Test
    public void itsAttackIs9PlusItsHeldItemsBonus()
    {
        EntityMchicken chicken = new EntityMchicken(world);
        chicken.attack(player);
        assertEquals(20 - 9, player.health);
        chicken.held = new ur(mod_RubberSowrd.RubberSowrd);
        // c gives the damage: 9 bare-handed and 13 with the Rubber Sword.
        assertEquals(9 + 4, chicken.c(player));
    }
}
