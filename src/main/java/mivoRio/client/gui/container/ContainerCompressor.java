/*
 * Gives the compressor the nuclear furnace's layout but builds its output entry as a
 * SlotCompressor, which also receives the player behind the inventory.
 */
package mivoRio.client.gui.container;

import mivoRio.client.gui.slot.SlotCompressor;
import mivoRio.client.gui.tileentity.TileEntityCompressor;
import mivoRio.client.gui.tileentity.TileEntityNuclearFurnace;

import unnamed.so;
import unnamed.ul;

/**
 * The nuclear furnace's slots; taking the output gives the compressor's experience.
 */
public class ContainerCompressor extends ContainerNuclearFurnace
{
    public ContainerCompressor(so par1InventoryPlayer, TileEntityCompressor par2TileEntityCompressor)
    {
        super(par1InventoryPlayer, par2TileEntityCompressor);
    }

    /**
     * The parent constructor calls this before the subclass's fields are set, so it may use only
     * its arguments; it keeps the parent's index 2 and position 116,35.
     */
    protected ul outputSlot(so par1InventoryPlayer, TileEntityNuclearFurnace par2TileEntityFurnace)
    {
        return new SlotCompressor(par1InventoryPlayer.player, par2TileEntityFurnace, 2, 116, 35);
    }
}
