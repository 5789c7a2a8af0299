/**
 * Placeholder model for the entity registered in mod_Cube, whose art is missing: the single part and box
 * of ModelTeh.
 */
public class ModelCube extends ModelTeh
{
}
