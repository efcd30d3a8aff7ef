// Stand-in for the host, Minecraft 1.5.2's BiomeGenBase: only the biome the mod names.
package unnamed;

public class BiomeGenBase
{
    public static final BiomeGenBase plains = new BiomeGenBase();
}
