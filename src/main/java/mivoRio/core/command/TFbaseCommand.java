/*
 * Registers a chat command named TFi that replies with mod details read from the constants in
 * ModInfo.
 */
package mivoRio.core.command;

import mivoRio.core.lib.ModInfo;

import unnamed.ICommandSender;
import unnamed.EntityPlayer;
import unnamed.CommandBase;

public class TFbaseCommand extends CommandBase
{
	@Override
	public String getCommandName() 
	{
		return "TFi";
	}

	public void processCommand(ICommandSender par1ICommandSender,
			String[] par2ArrayOfStr)
	{
		// Only player senders get a reply; any other sender gets no output, because the messages
		// go through the EntityPlayer cast.
		if (par1ICommandSender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)par1ICommandSender;
			
			player.sendMessage("Version: " + ModInfo.Version);
			player.sendMessage("Outhor: " + ModInfo.Outhor);
			player.sendMessage("Minecraft: " + ModInfo.ForMCVersion);
			player.sendMessage("Release Date: " + ModInfo.ReleaseDate);
		}
	}
}
