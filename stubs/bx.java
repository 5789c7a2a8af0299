// Part of the stand-in for the game (stubs/): an axis-aligned box.
public class bx
{
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    public bx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** This box grown by those amounts on each side. */
    public bx b(double x, double y, double z)
    {
        return new bx(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }

    public boolean intersects(bx o)
    {
        return o.maxX > minX && o.minX < maxX && o.maxY > minY && o.minY < maxY && o.maxZ > minZ && o.minZ < maxZ;
    }
}
