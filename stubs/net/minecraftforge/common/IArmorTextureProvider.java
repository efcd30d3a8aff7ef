// Stand-in for the host, Forge's IArmorTextureProvider.
package net.minecraftforge.common;

import unnamed.wm;

public interface IArmorTextureProvider
{
    String getArmorTextureFile(wm itemstack);
}
