// Stand-in for the host, Minecraft 1.5.2's InventoryCrafting: a crafting grid.
package unnamed;

public class InventoryCrafting
{
    public final int inventoryWidth;
    public final wm[] stackList;

    public InventoryCrafting(int par1, int par2)
    {
        this.inventoryWidth = par1;
        this.stackList = new wm[par1 * par2];
    }

    /**
     * Outside the grid this stub throws, unlike Minecraft, which returns null.
     */
    public wm getStackInRowAndColumn(int par1, int par2)
    {
        return this.stackList[par1 + par2 * this.inventoryWidth];
    }

    public void setInventorySlotContents(int par1, wm par2ItemStack)
    {
        this.stackList[par1] = par2ItemStack;
    }
}
