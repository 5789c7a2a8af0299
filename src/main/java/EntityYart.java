/**
 * The hostile mob registered in mod_Yart: EntityTeh's shape, with its own texture.
 */
public class EntityYart extends EntityTeh
{
    public EntityYart(yc world)
    {
        super(world);
        // This is set after super(world), so it replaces whatever the superclass constructor put
        // there.
        aG = "/mob/Yart.png";
    }
}
