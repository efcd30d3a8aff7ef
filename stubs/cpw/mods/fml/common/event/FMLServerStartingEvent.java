// Stand-in for the host, FML's FMLServerStartingEvent: a mod registers its chat commands with it.
package cpw.mods.fml.common.event;

import unnamed.CommandBase;
import unnamed.CommandHandler;

public class FMLServerStartingEvent
{
    private final CommandHandler commandManager;

    public FMLServerStartingEvent(CommandHandler commandManager)
    {
        this.commandManager = commandManager;
    }

    public void registerServerCommand(CommandBase command)
    {
        this.commandManager.registerCommand(command);
    }
}
