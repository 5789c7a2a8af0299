// Part of the stand-in for the game (stubs/): the player's inventory; c is the current slot.
public class qw
{
    public final ur[] slots = new ur[36];
    public int c;

    public ur g()
    {
        return slots[c];
    }

    public void a(int slot, ur stack)
    {
        slots[slot] = stack;
    }

    /** Puts the stack in the first free slot; false when the inventory is full. */
    public boolean a(ur stack)
    {
        for (int i = 0; i < slots.length; i++)
        {
            if (slots[i] == null)
            {
                slots[i] = stack;
                return true;
            }
        }
        return false;
    }
}
