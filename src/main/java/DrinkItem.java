public class DrinkItem extends up
{
    public DrinkItem(int par1)
    {
        super(par1);
        // The call d(1) limits this item's stack to one.
        this.d(1);
        this.a(tj.f);
    }
    // how many ticks using the item takes
    public int c_(ur par1ItemStack)
    {
        return 32;
    }
    // use animation: drinking
    public vs b_(ur par1ItemStack)
    {
        return vs.c;
    }
    // right click starts using the item
    public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        // Starts using the item for c_ ticks, 32 here.
        par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
        return par1ItemStack;
    }
	
}
