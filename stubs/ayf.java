// Part of the stand-in for the game (stubs/): a model part; f, g and h are its angles, i mirrors it. It
// draws nothing.
public class ayf
{
    public float f;
    public float g;
    public float h;
    public boolean i;

    public ayf(axa model, int textureU, int textureV)
    {
    }

    /** Adds a box. */
    public void a(float x, float y, float z, int width, int height, int depth)
    {
    }

    /** Sets the pivot. */
    public void a(float x, float y, float z)
    {
    }

    /** Sets the texture size. */
    public void b(int width, int height)
    {
    }

    /** Renders the part. */
    public void a(float scale)
    {
    }
}
