// Stand-in for the host, Minecraft 1.5.2's WorldProvider: what kind of world a dimension is.
package unnamed;

public abstract class WorldProvider
{
    public World worldObj;
    public WorldChunkManager worldChunkMgr;
    public int dimensionId;

    /** A world of this dimension is made: its chunk manager is set up. */
    public final void registerWorld(World par1World)
    {
        this.worldObj = par1World;
        this.registerWorldChunkManager();
    }

    /** The overworld's own terrain is not rebuilt here: only a dimension's own manager is kept. */
    protected void registerWorldChunkManager()
    {
    }

    public abstract String getDimensionName();

    public boolean canRespawnHere()
    {
        return false;
    }

    public String getSaveFolder()
    {
        return "DIM" + this.dimensionId;
    }
}
