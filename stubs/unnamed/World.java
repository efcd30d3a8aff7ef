// Stand-in for the host, Minecraft 1.5.2's World under its readable name; aab is the same world.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class World
{
    public final Random rand = new Random();
    public final List<mp> loadedEntityList = new ArrayList<mp>();
    private final Map<List<Integer>, Integer> blockIds = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    public int getBlockId(int par1, int par2, int par3)
    {
        Integer id = this.blockIds.get(Arrays.asList(par1, par2, par3));
        return id == null ? 0 : id;
    }

    /** Places a block; a block with a tile entity gets a new one there. */
    public void setBlock(int par1, int par2, int par3, int par4)
    {
        this.blockIds.put(Arrays.asList(par1, par2, par3), par4);
        this.tileEntities.remove(Arrays.asList(par1, par2, par3));
        if (apa.r[par4] instanceof BlockContainer)
        {
            this.setBlockTileEntity(par1, par2, par3, ((BlockContainer)apa.r[par4]).createNewTileEntity(this));
        }
    }

    public TileEntity getBlockTileEntity(int par1, int par2, int par3)
    {
        return this.tileEntities.get(Arrays.asList(par1, par2, par3));
    }

    public void setBlockTileEntity(int par1, int par2, int par3, TileEntity par4TileEntity)
    {
        this.tileEntities.put(Arrays.asList(par1, par2, par3), par4TileEntity);
    }

    /** One tick of every tile entity. */
    public void updateEntities()
    {
        for (TileEntity tileEntity : this.tileEntities.values())
        {
            tileEntity.updateEntity();
        }
    }
}
