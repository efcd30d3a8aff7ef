// Stand-in for the host, Minecraft 1.5.2's IInventory (lt): only what the mod and the slots call.
package unnamed;

public interface lt
{
    int getSizeInventory();

    wm getStackInSlot(int par1);

    /** Takes up to par2 items from the slot and returns them. */
    wm decrStackSize(int par1, int par2);

    void setInventorySlotContents(int par1, wm par2ItemStack);

    /** Name. */
    String b();

    /** Whether the name is a custom one, shown as it is. */
    boolean c();
}
