// Stand-in for the host, Minecraft 1.5.2's InventoryPlayer (so): the player's 36 slots.
package unnamed;

public class so implements lt
{
    public final sq player;
    public final wm[] mainInventory = new wm[36];

    public so(sq par1EntityPlayer)
    {
        this.player = par1EntityPlayer;
    }

    public int getSizeInventory()
    {
        return this.mainInventory.length;
    }

    public wm getStackInSlot(int par1)
    {
        return this.mainInventory[par1];
    }

    public wm decrStackSize(int par1, int par2)
    {
        wm stack = this.mainInventory[par1];
        if (stack == null)
        {
            return null;
        }
        if (stack.a <= par2)
        {
            this.mainInventory[par1] = null;
            return stack;
        }
        stack.a -= par2;
        return new wm(stack.c, par2, stack.k());
    }

    public void setInventorySlotContents(int par1, wm par2ItemStack)
    {
        this.mainInventory[par1] = par2ItemStack;
    }

    public String b()
    {
        return "container.inventory";
    }

    public boolean c()
    {
        return false;
    }

    /** Puts the stack in the first empty slot; false when there is none. */
    public boolean addItemStackToInventory(wm par1ItemStack)
    {
        // Unlike Minecraft, which first tops up matching stacks, this stub only fills an empty
        // slot.
        for (int i = 0; i < this.mainInventory.length; ++i)
        {
            if (this.mainInventory[i] == null)
            {
                this.mainInventory[i] = par1ItemStack;
                return true;
            }
        }
        return false;
    }
}
