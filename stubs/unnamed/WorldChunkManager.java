// Stand-in for the host, Minecraft 1.5.2's chunk manager of a one-biome world.
package unnamed;

public class WorldChunkManager
{
    private final BiomeGenBase biome;

    /** par2 and par3, the temperature and rainfall, serve the terrain generator alone. */
    public WorldChunkManager(BiomeGenBase par1BiomeGenBase, float par2, float par3)
    {
        this.biome = par1BiomeGenBase;
    }

    public BiomeGenBase getBiomeGenAt(int par1, int par2)
    {
        return this.biome;
    }
}
