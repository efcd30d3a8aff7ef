// Stand-in for the host, FML's Side.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER;
}
