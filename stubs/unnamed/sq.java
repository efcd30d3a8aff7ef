// Stand-in for the host, Minecraft 1.5.2's EntityPlayer (sq): only what the mod calls.
package unnamed;

public class sq extends EntityPlayer
{
    public sq(aab par1World)
    {
        super(par1World);
        this.inventory = new so(this);
    }

    /** Adds to a stat. */
    public void a(Achievement par1Achievement, int par2)
    {
        this.addStat(par1Achievement, par2);
    }
}
