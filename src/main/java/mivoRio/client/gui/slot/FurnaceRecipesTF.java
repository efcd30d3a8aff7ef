/*
 * Singleton recipe table of one input to one output, filled during class loading with seventeen
 * pairs built from apa and wk statics plus six mivoRio_2 ore-to-ingot pairs. It holds an id-keyed
 * map and an (id, metadata)-keyed map. getSmeltingResult(wm) tries the metadata map first.
 * Experience is filed under the output stack's c, so getExperience matches the stack it is given
 * against output values. An item's own getSmeltingExperience takes precedence whenever it is not
 * negative.
 */
package mivoRio.client.gui.slot;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import mivoRio.mivoRio_2;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class FurnaceRecipesTF
{
    private static final FurnaceRecipesTF smeltingBase;
    
    /**
     * Maps input id to output stack. Adding a second recipe with the same input id replaces the
     * first.
     */
    private Map smeltingList;
    /**
     * Keyed by the output's c, not the input. Recipes that share an output share one value, and
     * the last one added wins.
     */
    private Map experienceList;

    /**
     * Keys are Arrays.asList(id, metadata) lists, which compare by content, so a newly built list
     * finds an existing entry.
     */
    private HashMap metaSmeltingList;
    private HashMap metaExperience;
    
    public static final FurnaceRecipesTF smelting() {
        // Returns the one shared instance, so an addSmelting made through it is seen by every
        // caller.
        return FurnaceRecipesTF.smeltingBase;
    }
    
    /**
     * Runs during class initialization. The mivoRio_2 ore and ingot fields must already be
     * set before smelting() is first called, or a null reference fails the class load.
     */
    private FurnaceRecipesTF() {
        this.smeltingList = new HashMap();
        this.experienceList = new HashMap();

        this.metaSmeltingList = new HashMap();
        this.metaExperience = new HashMap();
        
        this.addSmelting(apa.L.cz, new wm(wk.p), 0.7f);
        this.addSmelting(apa.K.cz, new wm(wk.q), 1.0f);
        this.addSmelting(apa.aA.cz, new wm(wk.o), 1.0f);
        this.addSmelting(apa.I.cz, new wm(apa.Q), 0.1f);
        this.addSmelting(wk.ar.cp, new wm(wk.as), 0.35f);
        this.addSmelting(wk.bj.cp, new wm(wk.bk), 0.35f);
        this.addSmelting(wk.bl.cp, new wm(wk.bm), 0.35f);
        this.addSmelting(wk.aV.cp, new wm(wk.aW), 0.35f);
        this.addSmelting(apa.A.cz, new wm(apa.x), 0.1f);
        this.addSmelting(wk.aJ.cp, new wm(wk.aI), 0.3f);
        this.addSmelting(apa.aZ.cz, new wm(wk.aX, 1, 2), 0.2f);
        this.addSmelting(apa.N.cz, new wm(wk.n, 1, 1), 0.15f);
        this.addSmelting(apa.bV.cz, new wm(wk.bI), 1.0f);
        this.addSmelting(wk.bM.cp, new wm(wk.bN), 0.35f);
        this.addSmelting(apa.M.cz, new wm(wk.n), 0.1f);
        this.addSmelting(apa.aR.cz, new wm(wk.aD), 0.7f);
        this.addSmelting(apa.R.cz, new wm(wk.aX, 1, 4), 0.2f);
        this.addSmelting(mivoRio_2.CopperOre.cz,new wm(mivoRio_2.CopperIngot),1.0F);
        this.addSmelting(mivoRio_2.UraniumOre.cz,new wm(mivoRio_2.UraniumIngot),1.0F);
        this.addSmelting(mivoRio_2.TinOre.cz,new wm(mivoRio_2.TinIngot),1.0F);
        this.addSmelting(mivoRio_2.SilverOre.cz,new wm(mivoRio_2.SilverIngot),1.0F);
        this.addSmelting(mivoRio_2.PlatinumOre.cz,new wm(mivoRio_2.PlatinumIngot),1.0F);
        this.addSmelting(mivoRio_2.PlutoniumOre.cz,new wm(mivoRio_2.PlutoniumIngot),1.0F);
    }
    
    public void addSmelting(final int par1, final wm par2ItemStack, final float par3) {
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
        // Looks up par1 in the output-keyed experience map and returns 0.0 when the key is absent.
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
        // An (id, metadata) match wins over an id-only entry for the same item. The stored stack
        // instance itself is returned.
        wm ret = (wm)this.metaSmeltingList.get(Arrays.asList(item.c, item.k()));
        return ret != null ? ret : (wm)smeltingList.get(item.c);
    }

    public float getExperience(wm item)
    {
        // A null stack, or one whose b() is null, gives 0 without consulting the maps.
        if (item == null || item.b() == null) return 0;
        float ret = item.b().getSmeltingExperience(item);
        // A negative value from getSmeltingExperience counts as no answer, so the metadata map and
        // then the id map are tried.
        if (ret < 0 && metaExperience.containsKey(Arrays.asList(item.c, item.k())))
        {
            ret = (Float)this.metaExperience.get(Arrays.asList(item.c, item.k()));
        }
        if (ret < 0 && experienceList.containsKey(item.c))
        {
            ret = (Float)this.experienceList.get(item.c);
        }
        // Any value still negative, including the case where no map has an entry, becomes 0.
        return ret < 0 ? 0 : ret;
    }


    public Map getMetaSmeltingList()
    {
        return this.metaSmeltingList;
    }
    

    static {
        smeltingBase = new FurnaceRecipesTF();
    }
}
