/*
 * Tests the mod's ores, armour and fuel on the test host. Every test class first calls
 * TestMod.load. mine puts a block into a new world, breaks it and adds up the entities left behind
 * into a map. miningAnOreGivesItsDrop compares that map with maps built by map. The armour test
 * finds each piece by reflection on mivoRio_2's public static fields, then checks the texture path
 * it reports and that the file exists. The fuel test reads burn values from GameRegistry, which
 * asks the fuel handlers registered while the mod loaded.
 */
package mivoRio;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.EntityItem;
import unnamed.aab;
import unnamed.apa;
import unnamed.mp;
import unnamed.nc;
import unnamed.wk;
import unnamed.wm;

/** Ores, armour and fuel, as the host uses them. */
public class MaterialsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // TestMod.load is guarded by a static flag, so only the first call loads the mod and
        // registers its commands; later test classes reuse that state.
        TestMod.load();
    }

    /** Breaks the block as a player would; returns the ids dropped, with "xp" for the experience. */
    private static Map<Object, Integer> mine(apa par1Block)
    {
        aab world = new aab();
        world.setBlock(1, 2, 3, par1Block.cz);
        world.destroyBlockByPlayer(1, 2, 3);
        // Checks that the block is gone before counting, so a tally from a block that never broke
        // cannot pass.
        assertEquals(0, world.getBlockId(1, 2, 3));
        Map<Object, Integer> drops = new HashMap<Object, Integer>();
        for (mp entity : world.loadedEntityList)
        {
            // Entities of type nc are counted under "xp" by their xpValue. Every other entity is
            // cast to EntityItem and counted under its stack's c, adding the stack's a.
            Object key = entity instanceof nc ? "xp" : ((EntityItem)entity).getEntityItem().c;
            int amount = entity instanceof nc ? ((nc)entity).xpValue : ((EntityItem)entity).getEntityItem().a;
            // Amounts are summed per key, so two entries under the same key add up, e.g. amounts 1
            // and 1 give 2.
            drops.put(key, (drops.containsKey(key) ? drops.get(key) : 0) + amount);
        }
        return drops;
    }

    @Test
    public void miningAnOreGivesItsDrop()
    {
        // The gem ores expect their gem's cp as the key, while copper and tin expect their own
        // block's cz.
        assertEquals(map(mivoRio_2.RubyGem.cp, 1), mine(mivoRio_2.RubyOre));
        assertEquals(map(mivoRio_2.SapphireGem.cp, 1), mine(mivoRio_2.SapphireOre));
        assertEquals(map(mivoRio_2.CopperOre.cz, 1), mine(mivoRio_2.CopperOre));
        assertEquals(map(mivoRio_2.TinOre.cz, 1), mine(mivoRio_2.TinOre));
        // Only plutonium ore also expects experience, so the expected map is {block cz: 1, "xp":
        // 5}.
        Map<Object, Integer> plutonium = map(mivoRio_2.PlutoniumOre.cz, 1);
        plutonium.put("xp", 5);
        assertEquals(plutonium, mine(mivoRio_2.PlutoniumOre));
    }

    /**
     * The key is autoboxed to Integer, the same type mine stores for c, so map equality compares
     * them by value.
     */
    private static Map<Object, Integer> map(int par1, int par2)
    {
        Map<Object, Integer> drops = new HashMap<Object, Integer>();
        drops.put(par1, par2);
        return drops;
    }

    @Test
    public void armourNamesItsTextureLayer() throws Exception
    {
        String[] metals = {"Bronze", "Chrystal", "Copper", "Itadtal", "Platinum", "Plutonium", "Ruby", "Sapphire", "Silver", "Steel", "Tin", "Uranium"};
        for (String metal : metals)
        {
            String[] pieces = {"Helmet", "Body", "Legs", "Boots"};
            for (String piece : pieces)
            {
                // getField needs a public static field named metal plus piece, e.g. RubyLegs. A
                // missing one throws and fails the test.
                wk armour = (wk)mivoRio_2.class.getField(metal + piece).get(null);
                String texture = ((IArmorTextureProvider)armour).getArmorTextureFile(new wm(armour));
                // Legs use layer 2 and every other piece uses layer 1, e.g.
                // /mods/TFmaterials/Armor/RubyArmor_2.png for RubyLegs.
                assertEquals("/mods/TFmaterials/Armor/" + metal + "Armor_" + (piece.equals("Legs") ? 2 : 1) + ".png", texture);
                // The path is looked up on the test classpath, so the image must be among the
                // resources.
                assertNotNull(texture, getClass().getResource(texture));
                // A stack of another metal's legs must give null. Tin pieces are probed with
                // RubyLegs and all others with TinLegs, so the probe is never the same metal.
                assertNull(((IArmorTextureProvider)armour).getArmorTextureFile(new wm(metal.equals("Tin") ? mivoRio_2.RubyLegs : mivoRio_2.TinLegs)));
            }
        }
    }

    @Test
    public void uraniumAndPlutoniumIngotsAreFuel()
    {
        assertEquals(100, GameRegistry.getFuelValue(new wm(mivoRio_2.UraniumIngot)));
        assertEquals(500, GameRegistry.getFuelValue(new wm(mivoRio_2.PlutoniumIngot)));
        assertEquals(0, GameRegistry.getFuelValue(new wm(mivoRio_2.CopperIngot)));
    }
}
