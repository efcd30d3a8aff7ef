/*
 * Defines The Realm dimension: a single plains biome, respawning allowed, and saves in the
 * TheRealm folder.
 */
package mivoRio.core.util;

import mivoRio.mivoRio_2;

import unnamed.BiomeGenBase;
import unnamed.WorldChunkManager;
import unnamed.WorldProvider;

public class WorldProviderTF extends WorldProvider
{
	@Override
	public void registerWorldChunkManager()
	{
		this.worldChunkMgr = new WorldChunkManager(BiomeGenBase.plains, 0.8F, 0.1F);
		// The dimension ID comes from mivoRio_2.dimension and is set when the chunk manager is set
		// up.
		this.dimensionId = mivoRio_2.dimension;
	}
	
	@Override
	public String getDimensionName() 
	{
		return "The Realm";
	}
	
	@Override
	public boolean canRespawnHere()
	{
		return true;
	}
	
	@Override
	public String getSaveFolder()
	{
		return "TheRealm";
	}
}
