// Part of the stand-in for the game (stubs/): a world of entities and no blocks; it keeps the stacks
// dropped and the world events played. s is the difficulty.
import java.util.ArrayList;
import java.util.List;

public class yc
{
    public final List<lq> entities = new ArrayList<>();
    public final List<ur> drops = new ArrayList<>();
    public final List<int[]> events = new ArrayList<>();
    public int s;

    public boolean d(lq entity)
    {
        return entities.add(entity);
    }

    public void e(lq entity)
    {
        entities.remove(entity);
    }

    /** The entities other than that one whose boxes touch the box. */
    public List<lq> b(lq except, bx box)
    {
        List<lq> touching = new ArrayList<>();
        for (lq entity : entities)
        {
            if (entity != except && entity.D.intersects(box))
            {
                touching.add(entity);
            }
        }
        return touching;
    }

    /** True when no entity touches the box. */
    public boolean b(bx box)
    {
        return b(null, box).isEmpty();
    }

    /** The block boxes in the box: none, as the world has no blocks. */
    public List<bx> a(lq entity, bx box)
    {
        return new ArrayList<>();
    }

    /** Whether the box holds liquid: never, as the world has no blocks. */
    public boolean d(bx box)
    {
        return false;
    }

    public void a(qx player, int event, int x, int y, int z, int data)
    {
        events.add(new int[] {event, x, y, z, data});
    }
}
