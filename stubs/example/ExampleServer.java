// Example of the host's part, on the stand-in: loads the mod as FML does, starts the server, then
// runs each line typed on standard input as a player's chat command and prints the replies.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import cpw.mods.fml.common.Loader;

import mivoRio.mivoRio_2;

import unnamed.CommandHandler;
import unnamed.aab;
import unnamed.sq;

public class ExampleServer
{
    public static void main(String[] args) throws Exception
    {
        Loader.loadMods(mivoRio_2.class);
        CommandHandler commandManager = new CommandHandler();
        Loader.serverStarting(commandManager);
        sq player = new sq(new aab());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; )
        {
            if (!line.trim().isEmpty())
            {
                commandManager.executeCommand(player, line);
                for (String message : player.messages)
                {
                    System.out.println(message);
                }
                player.messages.clear();
            }
        }
    }
}
