// Stand-in for the host, Forge's DimensionManager: keeps provider types and dimensions.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.WorldProvider;

public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

    /** keepLoaded serves the world's chunk loading alone. */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        if (providers.containsKey(id))
        {
            return false;
        }
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        if (!providers.containsKey(providerType) || dimensions.containsKey(id))
        {
            throw new IllegalArgumentException("Dimension " + id + " is taken, or provider type " + providerType + " is unknown");
        }
        dimensions.put(id, providerType);
    }

    /** A new provider of the dimension's type, for that dimension. */
    public static WorldProvider createProviderFor(int dim) throws Exception
    {
        WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
        provider.dimensionId = dim;
        return provider;
    }
}
