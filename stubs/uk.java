// Part of the stand-in for the game (stubs/): a food, with the potion effect it may give.
public class uk extends up
{
    public final int heal;
    public final float saturation;
    public final boolean meat;
    public int potion;
    public int potionTicks;
    public int potionAmplifier;
    public float potionChance;

    public uk(int id, int heal, float saturation, boolean meat)
    {
        super(id);
        this.heal = heal;
        this.saturation = saturation;
        this.meat = meat;
    }

    public uk a(int potion, int ticks, int amplifier, float chance)
    {
        this.potion = potion;
        this.potionTicks = ticks;
        this.potionAmplifier = amplifier;
        this.potionChance = chance;
        return this;
    }
}
