// Stand-in for the host, Minecraft 1.5.2's EntityLiving (ng): a type only.
package unnamed;

public class ng extends mp
{
    public ng(aab par1World)
    {
        super(par1World);
    }
}
