/*
 * The parent's canSmelt and smeltItem both call getSmeltingResult, so overriding it here moves
 * every smelt to the lamp's table; b() gives the title key.
 */
package mivoRio.client.gui.tileentity;

import mivoRio.client.gui.slot.RecipesNuclearLamp;

import unnamed.wm;

/**
 * A nuclear furnace with the RecipesNuclearLamp table.
 */
public class TileEntityNuclearLamp extends TileEntityNuclearFurnace
{
    protected wm getSmeltingResult(wm par1ItemStack)
    {
        return RecipesNuclearLamp.smelting().getSmeltingResult(par1ItemStack);
    }

    public String b()
    {
        return "container.nuclearLamp";
    }
}
