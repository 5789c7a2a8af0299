/*
 * Checks that DrinkItem stacks to one, that b_ gives vs.c, and that using a stack returns it and
 * leaves the player using it for 32 ticks.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DrinkItemTest
{
    @Test
    public void itStacksToOneAndARightClickStartsDrinkingFor32Ticks()
    {
        DrinkItem drink = new DrinkItem(7000);
        ur stack = new ur(drink);
        qx player = new qx(new yc());
        assertEquals(1, drink.maxStack);
        assertSame(vs.c, drink.b_(stack));
        assertSame(stack, drink.a(stack, player.p, player));
        assertSame(stack, player.using);
        assertEquals(32, player.useTicks);
    }
}
