// Stand-in for the host, Minecraft 1.5.2's EnumArmorMaterial (uq); Forge's EnumHelper adds to it.
package unnamed;

public class uq
{
    /** Durability of helmet, body, legs and boots per unit of a material's factor. */
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

    private final int maxDamageFactor;

    /** The name, the damage reductions and the enchantability serve no part of this stand-in. */
    public uq(String par1Name, int par2, int[] par3ArrayOfInteger, int par4)
    {
        this.maxDamageFactor = par2;
    }

    public int getDurability(int par1)
    {
        return maxDamageArray[par1] * this.maxDamageFactor;
    }
}
