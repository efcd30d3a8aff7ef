// Stand-in for the host, Minecraft 1.5.2's BlockContainer: a block that holds a tile entity.
package unnamed;

public abstract class BlockContainer extends apa
{
    protected BlockContainer(int par1, aif par2Material)
    {
        super(par1, par2Material);
    }

    public abstract TileEntity createNewTileEntity(World par1World);
}
