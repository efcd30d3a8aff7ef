// Stand-in for the host, FML's NetworkRegistry: keeps each mod's GUI handler.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import unnamed.EntityPlayer;
import unnamed.World;

public class NetworkRegistry
{
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();

    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public static NetworkRegistry instance()
    {
        return INSTANCE;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        this.guiHandlers.put(mod, handler);
    }

    /** The server side of a mod's GUI, from the handler the mod registered; null without one. */
    public Object getRemoteGuiContainer(Object mod, int modGuiId, EntityPlayer player, World world, int x, int y, int z)
    {
        IGuiHandler handler = this.guiHandlers.get(mod);
        return handler == null ? null : handler.getServerGuiElement(modGuiId, player, world, x, y, z);
    }

    /** The client side of a mod's GUI, its screen. */
    public Object getLocalGuiContainer(Object mod, int modGuiId, EntityPlayer player, World world, int x, int y, int z)
    {
        IGuiHandler handler = this.guiHandlers.get(mod);
        return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
    }
}
