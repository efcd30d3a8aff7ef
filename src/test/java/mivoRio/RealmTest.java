/*
 * Checks the mod's dimension as the host creates it. DimensionManager builds a new provider from
 * the type registered for mivoRio_2.dimension. The test registers a world before reading the name,
 * save folder, respawn flag and biome.
 */
package mivoRio;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import mivoRio.core.util.WorldProviderTF;

import net.minecraftforge.common.DimensionManager;

import unnamed.BiomeGenBase;
import unnamed.WorldProvider;
import unnamed.aab;

public class RealmTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        TestMod.load();
    }

    @Test
    public void theRealmIsAPlainsDimensionWherePlayersRespawn() throws Exception
    {
        WorldProvider provider = DimensionManager.createProviderFor(mivoRio_2.dimension);
        assertTrue(provider instanceof WorldProviderTF);
        provider.registerWorld(new aab());
        assertEquals("The Realm", provider.getDimensionName());
        assertEquals("TheRealm", provider.getSaveFolder());
        assertTrue(provider.canRespawnHere());
        assertSame(BiomeGenBase.plains, provider.worldChunkMgr.getBiomeGenAt(0, 0));
        // createProviderFor sets this field from its argument, so it must still hold the id after
        // registerWorld.
        assertEquals(mivoRio_2.dimension, provider.dimensionId);
    }
}
