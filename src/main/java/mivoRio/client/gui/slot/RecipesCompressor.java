/*
 * Singleton recipe table with the same maps and lookup order as FurnaceRecipesTF. Its only
 * preloaded entry is the id of apa.at mapped to new wm(wk.o, 1) with experience 0.7.
 * SlotCompressor reads its experience through getExperience(wm) each time output is taken. Because
 * the instance is built in the static initializer, that entry exists before smelting() first
 * returns.
 */
package mivoRio.client.gui.slot;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class RecipesCompressor
{
    private static final RecipesCompressor smeltingBase;
    
    private Map smeltingList;
    private Map experienceList;

    private HashMap metaSmeltingList;
    private HashMap metaExperience;
    
    public static final RecipesCompressor smelting() {
        return RecipesCompressor.smeltingBase;
    }
    
    private RecipesCompressor() {
        this.smeltingList = new HashMap();
        this.experienceList = new HashMap();

        this.metaSmeltingList = new HashMap();
        this.metaExperience = new HashMap();
        
        // The 0.7 is filed under wk.o's stack c. A lookup with the input's value would therefore
        // find nothing and fall to 0.
        this.addSmelting(apa.at.cz, new wm(wk.o, 1), 0.7f);
    }
    
    public void addSmelting(final int par1, final wm par2ItemStack, final float par3) {
        // A repeated input id overwrites the earlier output. Experience goes into a separate map
        // keyed by the output.
        this.smeltingList.put(par1, par2ItemStack);
        this.experienceList.put(par2ItemStack.c, par3);
    }
    
    @Deprecated
    public wm getSmeltingResult(final int par1) {
        return (wm)this.smeltingList.get(par1);
    }
    
    public Map getSmeltingList() {
        return this.smeltingList;
    }
    
    @Deprecated
    public float getExperience(final int par1) {
        return this.experienceList.containsKey(par1) ? ((float) this.experienceList.get(par1)) : 0.0F;
    }

    public void addSmelting(int itemID, int metadata, wm itemstack, float experience)
    {
        this.metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
        this.metaExperience.put(Arrays.asList(itemID, metadata), experience);
    }

    public wm getSmeltingResult(wm item)
    {
        if (item == null) return null;
        // Tries the exact (c, k()) pair first and uses the id-only map only when that pair has no
        // entry.
        wm ret = (wm)this.metaSmeltingList.get(Arrays.asList(item.c, item.k()));
        return ret != null ? ret : (wm)smeltingList.get(item.c);
    }

    public float getExperience(wm item)
    {
        if (item == null || item.b() == null) return 0;
        // A non-negative value from the item's own getSmeltingExperience ends the search. The maps
        // are used only when it is negative.
        float ret = item.b().getSmeltingExperience(item);
        if (ret < 0 && metaExperience.containsKey(Arrays.asList(item.c, item.k())))
        {
            ret = (Float)this.metaExperience.get(Arrays.asList(item.c, item.k()));
        }
        if (ret < 0 && experienceList.containsKey(item.c))
        {
            ret = (Float)this.experienceList.get(item.c);
        }
        // Clamps to 0, so callers never receive a negative rate.
        return ret < 0 ? 0 : ret;
    }


    public Map getMetaSmeltingList()
    {
        return this.metaSmeltingList;
    }
    

    static {
        smeltingBase = new RecipesCompressor();
    }
}
