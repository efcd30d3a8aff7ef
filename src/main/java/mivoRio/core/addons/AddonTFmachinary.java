package mivoRio.core.addons;

import mivoRio.mivoRio_2;
import mivoRio.core.util.WorldProviderTF;

import net.minecraftforge.common.DimensionManager;

public class AddonTFmachinary
{
	/**
	 * Registers The Realm: WorldProviderTF as a provider type, and the dimension of that type, both
	 * under mivoRio_2.dimension.
	 */
	public static void initWorld()
	{
		DimensionManager.registerProviderType(mivoRio_2.dimension, WorldProviderTF.class, false);
		DimensionManager.registerDimension(mivoRio_2.dimension, mivoRio_2.dimension);
	}
}
