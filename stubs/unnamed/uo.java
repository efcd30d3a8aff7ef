// Stand-in for the host, Minecraft 1.5.2's ItemArmor (uo): only what the mod calls.
package unnamed;

public class uo extends wk
{
    /** par3 is the render index, used by the renderer alone; par4 is 0 helmet, 1 body, 2 legs, 3 boots. */
    public uo(int par1, uq par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1);
        this.e(par2EnumArmorMaterial.getDurability(par4));
        this.cq = 1;
    }
}
