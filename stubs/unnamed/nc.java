// Stand-in for the host, Minecraft 1.5.2's EntityXPOrb (nc).
package unnamed;

public class nc extends mp
{
    private static final int[] orbValues = new int[] {37, 17, 7, 3, 1};

    public final int xpValue;

    public nc(aab par1World, double par2, double par4, double par6, int par8)
    {
        super(par1World);
        this.setPosition(par2, par4, par6);
        this.xpValue = par8;
    }

    /** The value of the next orb to split off that much experience: positive for any positive xp. */
    public static int a(int par0)
    {
        for (int value : orbValues)
        {
            if (par0 >= value)
            {
                return value;
            }
        }
        return par0;
    }
}
