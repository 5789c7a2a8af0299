/**
 * Placeholder model for the entity registered in mod_BigBrians, whose art is missing: the single part and box
 * of ModelTeh.
 */
public class ModelBigBrians extends ModelTeh
{
}
