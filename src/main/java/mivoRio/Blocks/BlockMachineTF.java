package mivoRio.Blocks;

import mivoRio.mivoRio_2;
import mivoRio.client.gui.tileentity.TileEntityCompressor;
import mivoRio.client.gui.tileentity.TileEntityNuclearFurnace;
import mivoRio.client.gui.tileentity.TileEntityNuclearLamp;

import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.World;
import unnamed.aab;
import unnamed.aif;
import unnamed.ly;
import unnamed.sq;

/**
 * The block of a machine: it holds the machine's tile entity and, right-clicked, opens its GUI.
 * The GUI id picks the machine, as in GuiHandler: 0 nuclear furnace, 1 compressor, 2 nuclear lamp.
 */
public class BlockMachineTF extends BlockContainer
{
    private int guiId;
    private String iconName;

    public BlockMachineTF(int par1, int par2, String par3Str)
    {
        super(par1, aif.e);
        guiId = par2;
        iconName = par3Str;
    }

    public TileEntity createNewTileEntity(World par1World)
    {
        switch (guiId)
        {
            case 0:
                return new TileEntityNuclearFurnace();
            case 1:
                return new TileEntityCompressor();
            default:
                return new TileEntityNuclearLamp();
        }
    }

    public boolean onBlockActivated(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        par5EntityPlayer.openGui(mivoRio_2.instance, guiId, par1World, par2, par3, par4);
        return true;
    }

    /*Registers the block texture*/
    public void a(ly iconRegister)
    {
        cQ = iconRegister.a("TFmaterials:" + iconName);
    }
}
