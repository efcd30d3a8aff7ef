/*
 * Awards the ruby achievement when a player picks up an item entity whose stack has the ruby gem's
 * item ID.
 */
package mivoRio.core.handlers;

import cpw.mods.fml.common.IPickupNotifier;

import mivoRio.mivoRio_2;

import unnamed.EntityItem;
import unnamed.EntityPlayer;

public class PickupHanderTF implements IPickupNotifier
{
	@Override
	public void notifyPickup(EntityItem item, EntityPlayer player)
	{
		if(item.getEntityItem().itemID == mivoRio_2.RubyGem.itemID)
		{
			player.addStat(mivoRio_2.RubyAchieve);
		}
	}
}
