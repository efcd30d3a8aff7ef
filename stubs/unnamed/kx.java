// Stand-in for the host, Minecraft 1.5.2's MathHelper (kx).
package unnamed;

public class kx
{
    /** Floor. */
    public static int d(float par0)
    {
        return (int)Math.floor(par0);
    }

    /** Ceiling. */
    public static int f(float par0)
    {
        return (int)Math.ceil(par0);
    }
}
