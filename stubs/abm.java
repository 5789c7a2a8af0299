// Part of the stand-in for the game (stubs/): a tree generator; it generates nothing.
public class abm
{
}
