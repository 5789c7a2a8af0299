// Part of the stand-in for the game (stubs/): marks a mob as a monster.
public interface qe
{
}
