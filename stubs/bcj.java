// Part of the stand-in for the game (stubs/): a mob renderer; it holds its model and draws nothing.
public class bcj
{
    public final axa model;
    public final float shadow;

    public bcj(axa model, float shadow)
    {
        this.model = model;
        this.shadow = shadow;
    }
}
