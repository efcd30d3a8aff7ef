/*
 * Keeps the name given to the constructor, besides passing it to the ve superclass, so the
 * client-only c() can return it.
 */
package mivoRio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ve;

public class TabTFmaterials extends ve
{
    private String tabName;

    TabTFmaterials(int par1, String par2Str)
    {
        super(par1, par2Str);
        tabName = par2Str;
    }

    // Label shown for this creative tab
    @SideOnly(Side.CLIENT)
    public String c()
    {
        return tabName;
    }
}
