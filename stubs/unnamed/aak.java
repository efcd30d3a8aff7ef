// Stand-in for the host, Minecraft 1.5.2's IBlockAccess (aak): a type only.
package unnamed;

public interface aak
{
}
