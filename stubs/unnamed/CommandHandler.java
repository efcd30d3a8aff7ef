// Stand-in for the host, Minecraft 1.5.2's CommandHandler: the server's chat commands by name.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CommandHandler
{
    private final Map<String, CommandBase> commandMap = new HashMap<String, CommandBase>();

    public void registerCommand(CommandBase par1Command)
    {
        this.commandMap.put(par1Command.getCommandName(), par1Command);
    }

    /** Runs a typed line such as "/TFi arg"; an unknown command is said to be so. */
    public void executeCommand(ICommandSender par1ICommandSender, String par2Str)
    {
        String[] words = (par2Str.startsWith("/") ? par2Str.substring(1) : par2Str).trim().split(" +");
        CommandBase command = this.commandMap.get(words[0]);
        if (command == null)
        {
            par1ICommandSender.sendMessage("Unknown command: " + words[0]);
        }
        else
        {
            command.processCommand(par1ICommandSender, Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
