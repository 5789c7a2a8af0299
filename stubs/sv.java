// Part of the stand-in for the game (stubs/): armour materials; RUBBER is the mods' own.
public enum sv
{
    IRON, RUBBER
}
