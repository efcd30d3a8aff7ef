// Stand-in for the host, Minecraft 1.5.2's CraftingManager: shaped recipes and the crafting grid.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();

    /** Each recipe: its width, its cells row by row (null for empty) and its output. */
    private final List<Object[]> recipes = new ArrayList<Object[]>();

    public static CraftingManager getInstance()
    {
        return instance;
    }

    /** A shaped recipe: rows of characters, then each character with its item, block or stack. */
    public void addRecipe(wm par1ItemStack, Object ... par2ArrayOfObj)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (par2ArrayOfObj[i] instanceof String)
        {
            rows.add((String)par2ArrayOfObj[i++]);
        }
        Map<Character, wm> keys = new HashMap<Character, wm>();
        for (; i < par2ArrayOfObj.length; i += 2)
        {
            Object value = par2ArrayOfObj[i + 1];
            keys.put((Character)par2ArrayOfObj[i], value instanceof wk ? new wm((wk)value) : value instanceof apa ? new wm((apa)value) : (wm)value);
        }
        int width = rows.get(0).length();
        wm[] cells = new wm[width * rows.size()];
        for (int row = 0; row < rows.size(); ++row)
        {
            for (int column = 0; column < width; ++column)
            {
                cells[column + row * width] = keys.get(rows.get(row).charAt(column));
            }
        }
        this.recipes.add(new Object[] {width, cells, par1ItemStack});
    }

    /**
     * Only shaped recipes are tried here; Minecraft also checks shapeless recipes and the repair
     * of two damaged items of one kind.
     */
    public wm findMatchingRecipe(InventoryCrafting par1InventoryCrafting)
    {
        for (Object[] recipe : this.recipes)
        {
            int width = (Integer)recipe[0];
            wm[] cells = (wm[])recipe[1];
            int height = cells.length / width;
            int gridHeight = par1InventoryCrafting.stackList.length / par1InventoryCrafting.inventoryWidth;
            for (int left = 0; left + width <= par1InventoryCrafting.inventoryWidth; ++left)
            {
                for (int top = 0; top + height <= gridHeight; ++top)
                {
                    if (this.matches(par1InventoryCrafting, width, cells, left, top))
                    {
                        return ((wm)recipe[2]).copy();
                    }
                }
            }
        }
        return null;
    }

    private boolean matches(InventoryCrafting par1InventoryCrafting, int par2, wm[] par3Cells, int par4, int par5)
    {
        for (int column = 0; column < par1InventoryCrafting.inventoryWidth; ++column)
        {
            for (int row = 0; row < par1InventoryCrafting.stackList.length / par1InventoryCrafting.inventoryWidth; ++row)
            {
                int x = column - par4;
                int y = row - par5;
                wm wanted = x >= 0 && y >= 0 && x < par2 && y < par3Cells.length / par2 ? par3Cells[x + y * par2] : null;
                wm present = par1InventoryCrafting.getStackInRowAndColumn(column, row);
                // Only item ids are compared here, whereas Minecraft's shaped recipes also compare
                // damage values and try the mirrored pattern.
                if (wanted == null ? present != null : present == null || present.c != wanted.c)
                {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A player takes the grid's result: the crafting handlers are told, one item of each cell is
     * used up, and the result goes to the player. Null when no recipe matches.
     */
    public wm craft(sq par1EntityPlayer, InventoryCrafting par2InventoryCrafting)
    {
        wm result = this.findMatchingRecipe(par2InventoryCrafting);
        if (result != null)
        {
            GameRegistry.onItemCrafted(par1EntityPlayer, result, par2InventoryCrafting);
            result.a(par1EntityPlayer.q, par1EntityPlayer, result.a);
            // Each cell only loses one item here; unlike Minecraft, an ingredient with a container
            // item, such as a filled bucket, gives nothing back.
            for (int i = 0; i < par2InventoryCrafting.stackList.length; ++i)
            {
                wm stack = par2InventoryCrafting.stackList[i];
                if (stack != null && --stack.a <= 0)
                {
                    par2InventoryCrafting.stackList[i] = null;
                }
            }
            par1EntityPlayer.inventory.addItemStackToInventory(result);
        }
        return result;
    }
}
