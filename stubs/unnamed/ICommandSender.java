// Stand-in for the host, Minecraft 1.5.2's ICommandSender: who typed a command, and gets the replies.
package unnamed;

public interface ICommandSender
{
    void sendMessage(String par1Str);
}
