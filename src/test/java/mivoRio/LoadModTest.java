/*
 * Loads the mod once for the class through TestMod, then checks what that load left in the host:
 * the registries, names, tab and proxy, and that every icon path the blocks and items register is
 * a resource on the test classpath.
 */
package mivoRio;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import mivoRio.core.proxy.ClientProxy;

import unnamed.apa;
import unnamed.bo;
import unnamed.lx;
import unnamed.ly;
import unnamed.wk;

public class LoadModTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        TestMod.load();
    }

    @Test
    public void loadingRegistersTheModsContentInTheHost()
    {
        assertTrue(Loader.isModLoaded("TFmaterials"));
        assertNotNull(mivoRio_2.instance);
        assertTrue(mivoRio_2.proxy instanceof ClientProxy);
        // 19 matches the block() calls in preInit, ids 2000 to 2018.
        assertEquals(19, GameRegistry.blocks.size());
        assertSame(mivoRio_2.CopperOre, apa.r[mivoRio_2.CopperOre.cz]);
        assertSame(mivoRio_2.RubyPickaxe, wk.itemsList[mivoRio_2.RubyPickaxe.cp]);
        // The three machine tile entities registered in load.
        assertEquals(3, GameRegistry.tileEntities.size());
        assertEquals("Copper Ore", bo.a(mivoRio_2.CopperOre.getUnlocalizedName() + ".name"));
        assertEquals("Uranium Boots", bo.a(mivoRio_2.UraniumBoots.getUnlocalizedName() + ".name"));
        assertSame(mivoRio_2.tabTFmaterials, mivoRio_2.TinOre.getCreativeTab());
        assertSame(mivoRio_2.tabTFmaterials, mivoRio_2.RubyPickaxe.getCreativeTab());
        assertEquals("TFmaterials", mivoRio_2.tabTFmaterials.c());
    }

    @Test
    public void everyIconOfTheModHasItsTexture()
    {
        // Fresh registers, so only the icons registered in this test are counted.
        ly blocks = new ly("blocks");
        ly items = new ly("items");
        for (apa block : GameRegistry.blocks.values())
        {
            block.a(blocks);
        }
        for (wk item : wk.itemsList)
        {
            // The mod's item ids start at 6000, 6256 once the host adds 256.
            if (item != null && item.cp >= 6256)
            {
                item.a(items);
            }
        }
        assertEquals(19, blocks.registered.size());
        // 61 items: six ingots, six gems, the pickaxe and 12 sets of four armor pieces.
        assertEquals(61, items.registered.size());
        for (ly register : new ly[] {blocks, items})
        {
            for (lx icon : register.registered)
            {
                // The path is the failure message, so a missing texture names itself.
                assertNotNull(icon.path, getClass().getResource(icon.path));
            }
        }
    }
}
