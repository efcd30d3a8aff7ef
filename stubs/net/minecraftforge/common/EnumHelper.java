// Stand-in for the host, Forge's EnumHelper: adds an armour material.
package net.minecraftforge.common;

import unnamed.uq;

public class EnumHelper
{
    public static uq addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new uq(name, durability, reductionAmounts, enchantability);
    }
}
