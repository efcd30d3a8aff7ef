package mivoRio.Blocks;

import java.util.Random;

import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;

/**
 * Ore block without its own drop-id override, so the dropped id comes from the parent class, one
 * item per break.
 */
public class BlockTinOre extends apa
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
    public static BlockTinOre block;

    public BlockTinOre(int par1)
    {
        super(par1, aif.e);
    }

    public boolean isPoweringTo(aak blockAccess, int x, int y, int z, int side)
    {
        // Starts false, and nothing in this class sets it.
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
        // A fixed count; the random source is ignored.
        return 1;
    }

    /*==================================End=====================================*/

    /*Registers the block texture*/
    public void a(ly iconRegister)
    {
        cQ = iconRegister.a("TFmaterials:TinOre");
    }
}
