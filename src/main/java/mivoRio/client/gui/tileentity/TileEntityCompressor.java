/*
 * canSmelt and smeltItem both go through getSmeltingResult, so this override moves all smelting to
 * the compressor's table; b() gives the title key.
 */
package mivoRio.client.gui.tileentity;

import mivoRio.client.gui.slot.RecipesCompressor;

import unnamed.wm;

/**
 * A nuclear furnace with the RecipesCompressor table.
 */
public class TileEntityCompressor extends TileEntityNuclearFurnace
{
    protected wm getSmeltingResult(wm par1ItemStack)
    {
        return RecipesCompressor.smelting().getSmeltingResult(par1ItemStack);
    }

    public String b()
    {
        return "container.compressor";
    }
}
