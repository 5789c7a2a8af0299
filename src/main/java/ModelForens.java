/**
 * Placeholder model for the entity registered in mod_Forens, whose art is missing: the single part and box
 * of ModelTeh.
 */
public class ModelForens extends ModelTeh
{
}
