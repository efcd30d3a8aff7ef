/*
 * Maps GUI IDs to three machines: 0 is the nuclear furnace, 1 the compressor and 2 the nuclear
 * lamp. The server side builds a container and the client side builds the matching screen for the
 * same ID, so both switches must use the same IDs and tile entity types.
 */
package mivoRio.core.handlers;

import cpw.mods.fml.common.network.IGuiHandler;

import mivoRio.client.gui.GuiCompressor;
import mivoRio.client.gui.GuiFurnaceTF;
import mivoRio.client.gui.GuiNuclearLamp;
import mivoRio.client.gui.container.ContainerCompressor;
import mivoRio.client.gui.container.ContainerNuclearFurnace;
import mivoRio.client.gui.container.ContainerNuclearLamp;
import mivoRio.client.gui.tileentity.TileEntityCompressor;
import mivoRio.client.gui.tileentity.TileEntityNuclearFurnace;
import mivoRio.client.gui.tileentity.TileEntityNuclearLamp;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.EntityPlayer;

public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		TileEntity tile_entity = world.getBlockTileEntity(x, y, z);
		// The tile entity at x, y, z must be the type its ID expects, or the cast throws a
		// ClassCastException; an unknown ID returns null.
		switch(ID)
		{
			case 0:
			{
				return new ContainerNuclearFurnace(player.inventory, (TileEntityNuclearFurnace)tile_entity);
			}
			case 1:
			{
				return new ContainerCompressor(player.inventory, (TileEntityCompressor)tile_entity);
			}
			case 2:
			{
				return new ContainerNuclearLamp(player.inventory, (TileEntityNuclearLamp)tile_entity);
			}
			default:
			{
				return null;
			}
		}
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		TileEntity tile_entity = world.getBlockTileEntity(x, y, z);
		switch(ID)
		{
			case 0:
			{
				return new GuiFurnaceTF(player.inventory, (TileEntityNuclearFurnace)tile_entity);
			}
			case 1:
			{
				return new GuiCompressor(player.inventory, (TileEntityCompressor)tile_entity);
			}
			case 2:
			{
				return new GuiNuclearLamp(player.inventory, (TileEntityNuclearLamp)tile_entity);
			}
			default:
			{
				return null;
			}
		}
	}
}
