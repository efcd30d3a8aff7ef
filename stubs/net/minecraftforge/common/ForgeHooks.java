// Stand-in for the host, Forge's ForgeHooks: only the tool check the mod calls.
package net.minecraftforge.common;

import unnamed.apa;
import unnamed.wm;

public class ForgeHooks
{
    /**
     * Forge finds a tool effective on a block when the tool's class was registered for it
     * (MinecraftForge.setToolClass and setBlockHarvestLevel). Nothing registers one here, so no
     * tool is effective by this rule and callers fall back to their own.
     */
    public static boolean isToolEffective(wm stack, apa block, int metadata)
    {
        return false;
    }
}
