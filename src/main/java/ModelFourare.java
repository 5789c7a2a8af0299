/**
 * Placeholder model for the entity registered in mod_Fourare, whose art is missing: the single part and box
 * of ModelTeh.
 */
public class ModelFourare extends ModelTeh
{
}
