// Part of the stand-in for the game (stubs/): types of mob: a monsters, b creatures.
public enum me
{
    a, b
}
