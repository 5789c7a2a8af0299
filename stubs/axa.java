// Part of the stand-in for the game (stubs/): a model; t by u is its texture size. It draws nothing.
public class axa
{
    public int t = 64;
    public int u = 32;

    /** Renders the model for the entity. */
    public void a(lq entity, float swing, float swingAmount, float ticks, float yaw, float pitch, float scale)
    {
    }

    /** Sets the pose of the model's parts. */
    public void a(float swing, float swingAmount, float ticks, float yaw, float pitch, float scale, lq entity)
    {
    }
}
