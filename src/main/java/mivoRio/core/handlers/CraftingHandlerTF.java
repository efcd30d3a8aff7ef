/*
 * Grants the ruby pickaxe achievement when a player crafts that item; smelting does nothing.
 */
package mivoRio.core.handlers;

import cpw.mods.fml.common.ICraftingHandler;

import mivoRio.mivoRio_2;

import unnamed.InventoryCrafting;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class CraftingHandlerTF implements ICraftingHandler
{
	@Override
	public void onCrafting(EntityPlayer player, ItemStack item, InventoryCrafting craftMatrix) 
	{
		// Matching is by item ID alone, so stack size and damage are ignored.
		if(item.itemID == mivoRio_2.RubyPickaxe.itemID)
		{
		    player.addStat(mivoRio_2.RubyPickAchieve, 1);
		}
	}

	@Override
	public void onSmelting(EntityPlayer player, ItemStack item)
	{
		
	}
}
