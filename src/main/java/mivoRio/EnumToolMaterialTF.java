package mivoRio;

/**
 * Tool materials of the mod, read by ItemToolTF.
 */
public enum EnumToolMaterialTF
{
    RUBY(1800, 10.0F, 3, 15);

    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final int damageVsEntity;
    private final int enchantability;

    private EnumToolMaterialTF(int par1, float par2, int par3, int par4)
    {
        this.maxUses = par1;
        this.efficiencyOnProperMaterial = par2;
        this.damageVsEntity = par3;
        this.enchantability = par4;
    }

    public int getMaxUses()
    {
        return this.maxUses;
    }

    public float getEfficiencyOnProperMaterial()
    {
        return this.efficiencyOnProperMaterial;
    }

    public int getDamageVsEntity()
    {
        return this.damageVsEntity;
    }

    public int getEnchantability()
    {
        return this.enchantability;
    }

    /** Id of the item that repairs tools of this material: the ruby gem. */
    public int getToolCraftingMaterial()
    {
        return mivoRio_2.RubyGem.cp;
    }
}
