// Stand-in for the host, Minecraft 1.5.2's EntityPlayer under its readable name; sq is the same player.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends ng implements ICommandSender
{
    public so inventory;
    public Container openContainer;
    public final List<String> messages = new ArrayList<String>();
    public final Map<Achievement, Integer> stats = new HashMap<Achievement, Integer>();

    protected EntityPlayer(aab par1World)
    {
        super(par1World);
    }

    public void sendMessage(String par1Str)
    {
        this.messages.add(par1Str);
    }

    public void addStat(Achievement par1Achievement, int par2)
    {
        Integer count = this.stats.get(par1Achievement);
        this.stats.put(par1Achievement, (count == null ? 0 : count) + par2);
    }

    public void addStat(Achievement par1Achievement)
    {
        this.addStat(par1Achievement, 1);
    }

    /**
     * Opens a mod's GUI: the server side's container for this player, and the client side's
     * screen on the display.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        this.openContainer = (Container)NetworkRegistry.instance().getRemoteGuiContainer(mod, modGuiId, this, world, x, y, z);
        Minecraft.getMinecraft().displayGuiScreen((ayl)NetworkRegistry.instance().getLocalGuiContainer(mod, modGuiId, this, world, x, y, z));
    }
}
