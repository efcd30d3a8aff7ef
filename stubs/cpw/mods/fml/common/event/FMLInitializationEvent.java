// Stand-in for the host, FML's FMLInitializationEvent: the loader hands it to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
