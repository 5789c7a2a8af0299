/**
 * Placeholder model for the entity registered in mod_Corpid, whose art is missing: the single part and box
 * of ModelTeh.
 */
public class ModelCorpid extends ModelTeh
{
}
