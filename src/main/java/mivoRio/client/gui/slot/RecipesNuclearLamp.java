/*
 * Recipe table with the same lookup rules as FurnaceRecipesTF, preloaded with one pair:
 * UraniumIngot's cp mapped to new wm(apa.F,1) with experience 5. Unlike the other tables, its
 * three-argument addSmelting also calls a(2.0F) on mivoRio_2.NuclearLampActive. That first happens
 * while the static initializer builds the instance.
 */
package mivoRio.client.gui.slot;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import mivoRio.mivoRio_2;

import unnamed.apa;
import unnamed.wm;

/**
 * Singleton recipe table for the nuclear lamp. mivoRio_2.UraniumIngot and
 * NuclearLampActive must be set before it loads.
 */
public class RecipesNuclearLamp
{
    private static final RecipesNuclearLamp smeltingBase;
    
    private Map smeltingList;
    private Map experienceList;

    private HashMap metaSmeltingList;
    private HashMap metaExperience;
    
    public static final RecipesNuclearLamp smelting() {
        return RecipesNuclearLamp.smeltingBase;
    }
    
    private RecipesNuclearLamp() {
        this.smeltingList = new HashMap();
        this.experienceList = new HashMap();

        this.metaSmeltingList = new HashMap();
        this.metaExperience = new HashMap();
        
        // The value 5 is stored under the output stack's c, not under the uranium id.
        this.addSmelting(mivoRio_2.UraniumIngot.cp, new wm(apa.F,1), 5F);
    }
    
    public void addSmelting(final int par1, final wm par2ItemStack, final float par3) {
        this.smeltingList.put(par1, par2ItemStack);
        this.experienceList.put(par2ItemStack.c, par3);
        // Runs once for each recipe added through this overload, and the four-argument overload
        // never triggers it.
        mivoRio_2.NuclearLampActive.a(2.0F);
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
        // Returns 0.0 for any key not in the output-keyed map, including a raw input id.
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
        wm ret = (wm)this.metaSmeltingList.get(Arrays.asList(item.c, item.k()));
        // A metadata-specific entry takes precedence. The id-only entry is used only when it is
        // missing.
        return ret != null ? ret : (wm)smeltingList.get(item.c);
    }

    public float getExperience(wm item)
    {
        if (item == null || item.b() == null) return 0;
        // The maps are read only when getSmeltingExperience returns a negative value.
        float ret = item.b().getSmeltingExperience(item);
        if (ret < 0 && metaExperience.containsKey(Arrays.asList(item.c, item.k())))
        {
            ret = (Float)this.metaExperience.get(Arrays.asList(item.c, item.k()));
        }
        if (ret < 0 && experienceList.containsKey(item.c))
        {
            ret = (Float)this.experienceList.get(item.c);
        }
        // Negative results, or finding no entry anywhere, come back as 0.
        return ret < 0 ? 0 : ret;
    }


    public Map getMetaSmeltingList()
    {
        return this.metaSmeltingList;
    }
    

    static {
        smeltingBase = new RecipesNuclearLamp();
    }
}
