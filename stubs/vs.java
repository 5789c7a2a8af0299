// Part of the stand-in for the game (stubs/): how an item is used; c is drinking.
public class vs
{
    public static final vs c = new vs();
}
