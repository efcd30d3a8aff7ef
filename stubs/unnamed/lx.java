// Stand-in for the host, Minecraft 1.5.2's Icon (lx): the texture file it names; nothing is drawn.
package unnamed;

public class lx
{
    public final String path;

    public lx(String par1Path)
    {
        this.path = par1Path;
    }
}
