// Stand-in for the host, Minecraft 1.5.2's ItemStack under its readable name; wm is the same stack.
package unnamed;

public class ItemStack
{
    public final int itemID;

    protected ItemStack(int par1)
    {
        this.itemID = par1;
    }
}
