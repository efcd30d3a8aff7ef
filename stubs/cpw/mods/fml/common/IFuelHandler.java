// Stand-in for the host, FML's IFuelHandler.
package cpw.mods.fml.common;

import unnamed.ItemStack;

public interface IFuelHandler
{
    int getBurnTime(ItemStack fuel);
}
