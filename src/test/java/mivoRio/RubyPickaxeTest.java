/*
 * Exercises the ruby pickaxe's mining speed, wear and repair through its ItemToolTF methods.
 * Speeds are checked for ruby ore, apa.x and apa.N. Then the value of stack.k() is read after each
 * call to an a overload, and the two-stack overload is checked with a ruby gem and a copper ingot.
 */
package mivoRio;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import mivoRio.Items.ItemToolTF;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

public class RubyPickaxeTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        TestMod.load();
    }

    @Test
    public void rubyPickaxeMinesWearsAndRepairs()
    {
        ItemToolTF pickaxe = (ItemToolTF)mivoRio_2.RubyPickaxe;
        wm stack = new wm(pickaxe);
        // A delta of 0.0F demands an exact match of the speed.
        assertEquals(10.0F, pickaxe.getStrVsBlock(stack, mivoRio_2.RubyOre, 0), 0.0F);
        assertEquals(10.0F, pickaxe.getStrVsBlock(stack, apa.x, 0), 0.0F);
        assertEquals(1.0F, pickaxe.getStrVsBlock(stack, apa.N, 0), 0.0F);

        aab world = new aab();
        sq player = new sq(world);
        pickaxe.a(stack, new ng(world), player);
        // After the call with an ng, k() must be 2, and breaking copper ore then takes it to 3.
        assertEquals(2, stack.k());
        pickaxe.a(stack, world, mivoRio_2.CopperOre.cz, 0, 0, 0, player);
        assertEquals(3, stack.k());
        // Reuses apa.r[3000] if that slot is filled, so the block is created only when the slot is
        // empty.
        apa withoutHardness = apa.r[3000] == null ? new apa(3000, aif.e) : apa.r[3000];
        pickaxe.a(stack, world, withoutHardness.cz, 0, 0, 0, player);
        // Breaking that block leaves k() at 3, unlike the copper ore.
        assertEquals(3, stack.k());

        assertTrue(pickaxe.a(stack, new wm(mivoRio_2.RubyGem)));
        assertFalse(pickaxe.a(stack, new wm(mivoRio_2.CopperIngot)));
    }
}
