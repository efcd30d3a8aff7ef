/*
 * Provides the TFlAddons command, which asks the Forge loader whether the mod with ID TFmachinary
 * is present and, if so, tells a player sender which addons are installed.
 */
package mivoRio.core.command;

import cpw.mods.fml.common.Loader;

import unnamed.ICommandSender;
import unnamed.EntityPlayer;
import unnamed.CommandBase;

public class TFlistIAddons extends CommandBase
{
	@Override
	public String getCommandName() 
	{
		return "TFlAddons";
	}

	public void processCommand(ICommandSender par1ICommandSender,
			String[] par2ArrayOfStr)
	{
		// When TFmachinary is not loaded, the method returns without sending any message.
		if (Loader.isModLoaded("TFmachinary"))
		{
			try
			{
				if (par1ICommandSender instanceof EntityPlayer)
				{
					EntityPlayer player = (EntityPlayer)par1ICommandSender;
					// TFmachinary is the one addon, and AddonHandler sets it up.
					player.sendMessage("Installed Addons: TFmachinary");
				}
			}
			catch (Exception e)
			{
				EntityPlayer player = (EntityPlayer)par1ICommandSender;
				player.sendMessage("There are no Addons installed.");
			}
		}
	}
}
