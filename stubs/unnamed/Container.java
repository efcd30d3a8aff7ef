// Stand-in for the host, Minecraft 1.5.2's Container: the slots of an open GUI.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Container
{
    public final List<ul> inventorySlots = new ArrayList<ul>();

    protected ul addSlotToContainer(ul par1Slot)
    {
        this.inventorySlots.add(par1Slot);
        return par1Slot;
    }

    /** A player clicks a slot with an empty hand: the slot's whole stack goes to the player. */
    public wm slotClick(int par1, sq par2EntityPlayer)
    {
        ul slot = this.inventorySlots.get(par1);
        if (!slot.d())
        {
            return null;
        }
        wm stack = slot.a(slot.c().a);
        slot.a(par2EntityPlayer, stack);
        par2EntityPlayer.inventory.addItemStackToInventory(stack);
        return stack;
    }
}
