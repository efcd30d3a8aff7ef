package mivoRio.Blocks;

import unnamed.ly;

/**
 * Ore block like BlockCopperOre, with its own texture: the dropped id comes from the parent
 * class, one item per break.
 */
public class BlockUraniumOre extends BlockCopperOre
{
    public BlockUraniumOre(int par1)
    {
        super(par1);
    }

    /*Registers the block texture*/
    public void a(ly iconRegister)
    {
        cQ = iconRegister.a("TFmaterials:UraniumOre");
    }
}
