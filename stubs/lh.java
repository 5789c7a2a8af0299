// Part of the stand-in for the game (stubs/): a damage source; g() is the attacker.
public class lh
{
    private final lq attacker;

    public lh(lq attacker)
    {
        this.attacker = attacker;
    }

    public lq g()
    {
        return attacker;
    }
}
