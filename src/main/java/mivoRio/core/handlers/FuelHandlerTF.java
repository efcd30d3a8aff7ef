/*
 * Gives furnace burn times for two ingots: 500 for plutonium, 100 for uranium, and 0 for any other
 * item, which means this handler does not treat it as fuel.
 */
package mivoRio.core.handlers;

import cpw.mods.fml.common.IFuelHandler;

import mivoRio.mivoRio_2;

import unnamed.ItemStack;

public class FuelHandlerTF implements IFuelHandler
{
	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		int fuelId = fuel.itemID;
		
		if(fuelId == mivoRio_2.PlutoniumIngot.itemID)
		{
			return 500;
		}
		if(fuelId == mivoRio_2.UraniumIngot.itemID)
		{
			return 100;
		}
		return 0;
	}
}
