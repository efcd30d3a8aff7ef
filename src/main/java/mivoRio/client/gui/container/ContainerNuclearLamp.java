package mivoRio.client.gui.container;

import mivoRio.client.gui.tileentity.TileEntityNuclearLamp;

import unnamed.so;

/**
 * The nuclear furnace's slots, for the nuclear lamp.
 */
public class ContainerNuclearLamp extends ContainerNuclearFurnace
{
    public ContainerNuclearLamp(so par1InventoryPlayer, TileEntityNuclearLamp par2TileEntityNuclearLamp)
    {
        super(par1InventoryPlayer, par2TileEntityNuclearLamp);
    }
}
