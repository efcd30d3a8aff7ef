// Stand-in for the host, FML's IPickupNotifier.
package cpw.mods.fml.common;

import unnamed.EntityItem;
import unnamed.EntityPlayer;

public interface IPickupNotifier
{
    void notifyPickup(EntityItem item, EntityPlayer player);
}
