/*
 * Builds a ruby ore block on apa whose drop is set at construction: one item per drop, with the id
 * taken from the second constructor argument. a(ly) binds the "TFmaterials:RubyOre" texture to cQ,
 * and the remaining methods return constants.
 */
package mivoRio.Blocks;

import java.util.Random;

import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;

public class BlockRubyOre extends apa
{
    int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    int value5 = 0;
    int value6 = 0;
    lx gorIcon = null;
    lx dolIcon = null;
    lx st1Icon = null;
    lx st2Icon = null;
    lx st3Icon = null;
    lx st4Icon = null;

    boolean red = false;
    private int itemToDrop;
    public static BlockRubyOre block;

    public BlockRubyOre(int par1, int par2)
    {
        // par1 is handed to apa with material aif.e; par2 is stored unchecked as the drop id.
        super(par1, aif.e);
        itemToDrop = par2;
    }

    public boolean isPoweringTo(aak blockAccess, int x, int y, int z, int side)
    {
        return red;
    }

    /*============================General functions=============================*/

    /*Render type of a plain cube*/
    @Override
    public int d()
    {
        return 0;
    }

    public int tickRate()
    {
        return 10;
    }
    
    /*Number of items dropped*/
    @Override
    public int a(Random random)
    {
        return 1;
    }

    /*Id of the dropped item*/
    @Override
    public int a(int i, Random random, int j)
    {
        // Ignores i, random and j, so the same id comes back on every drop.
        return itemToDrop;
    }
    /*==================================End=====================================*/

    /*Registers the block texture*/
    public void a(ly iconRegister)
    {
        cQ = iconRegister.a("TFmaterials:RubyOre");
    }
}
