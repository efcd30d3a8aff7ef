// Stand-in for the host, Minecraft 1.5.2's CommandBase: a chat command.
package unnamed;

public abstract class CommandBase
{
    public abstract String getCommandName();

    public abstract void processCommand(ICommandSender par1ICommandSender, String[] par2ArrayOfStr);
}
