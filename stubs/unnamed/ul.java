// Stand-in for the host, Minecraft 1.5.2's Slot (ul): one slot of an inventory in a container.
package unnamed;

public class ul
{
    public final lt inventory;
    public final int slotIndex;

    /** par3 and par4, the slot's place on the screen, serve the renderer alone. */
    public ul(lt par1IInventory, int par2, int par3, int par4)
    {
        this.inventory = par1IInventory;
        this.slotIndex = par2;
    }

    /** Has a stack. */
    public boolean d()
    {
        return this.c() != null;
    }

    /** The stack. */
    public wm c()
    {
        return this.inventory.getStackInSlot(this.slotIndex);
    }

    /** Takes that many items out. */
    public wm a(int par1)
    {
        return this.inventory.decrStackSize(this.slotIndex, par1);
    }

    /** A player took the stack. */
    public void a(sq par1EntityPlayer, wm par2ItemStack)
    {
    }

    /** That many items of the stack were crafted or smelted. */
    protected void a(wm par1ItemStack, int par2)
    {
    }

    /** The stack was crafted or smelted. */
    protected void b(wm par1ItemStack)
    {
    }
}
