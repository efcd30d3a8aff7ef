/*
 * Builds the machine screen's entries in a fixed order, 39 in all, and leaves the output entry to
 * an overridable method so subclasses change only that one.
 */
package mivoRio.client.gui.container;

import mivoRio.client.gui.tileentity.TileEntityNuclearFurnace;

import unnamed.Container;
import unnamed.so;
import unnamed.ul;

/**
 * The machine's input, fuel and output slots, then the player's 27 inventory and 9 hotbar slots.
 * ContainerCompressor and ContainerNuclearLamp lay out the same slots.
 */
public class ContainerNuclearFurnace extends Container
{
    public ContainerNuclearFurnace(so par1InventoryPlayer, TileEntityNuclearFurnace par2TileEntityFurnace)
    {
        this.addSlotToContainer(new ul(par2TileEntityFurnace, 0, 56, 17));
        this.addSlotToContainer(new ul(par2TileEntityFurnace, 1, 56, 53));
        // Added third so the output stays at container index 2, the index MachinesTest clicks to
        // take it.
        this.addSlotToContainer(this.outputSlot(par1InventoryPlayer, par2TileEntityFurnace));
        for (int row = 0; row < 3; ++row)
        {
            for (int column = 0; column < 9; ++column)
            {
                // Player indices 9 to 35 fill three rows of 18-pixel cells from y 84; for example
                // row 1, column 2 is index 2 + 9 + 9 = 20, drawn at 44,102.
                this.addSlotToContainer(new ul(par1InventoryPlayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column)
        {
            // Indices 0 to 8 are the hotbar, a separate row at y 142.
            this.addSlotToContainer(new ul(par1InventoryPlayer, column, 8 + column * 18, 142));
        }
    }

    protected ul outputSlot(so par1InventoryPlayer, TileEntityNuclearFurnace par2TileEntityFurnace)
    {
        return new ul(par2TileEntityFurnace, 2, 116, 35);
    }
}
