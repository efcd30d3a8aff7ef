// Stand-in for the host, Minecraft 1.5.2's Entity (mp): a world and a position.
package unnamed;

public class mp
{
    public aab q;
    public double u;
    public double v;
    public double w;

    public mp(aab par1World)
    {
        this.q = par1World;
    }

    public void setPosition(double par1, double par3, double par5)
    {
        this.u = par1;
        this.v = par3;
        this.w = par5;
    }
}
