// Part of the stand-in for the game (stubs/): tool materials; RUBBER and SERACK are the mods' own.
public enum uq
{
    RUBBER, SERACK
}
