/*
 * Tool base whose numbers come from an EnumToolMaterialTF. The constructor copies the material's
 * values and keeps an array of blocks the tool is fast against. Block-speed queries return the
 * material efficiency for a listed block, or for one Forge reports as effective, and 1.0
 * otherwise. After an entity hit the stack's a is called with 2. After a block event it is called
 * with 1, but only when that block's l value is nonzero. Repair checks accept the material's
 * crafting value before asking the superclass.
 */
package mivoRio.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mivoRio.EnumToolMaterialTF;

import net.minecraftforge.common.ForgeHooks;

import unnamed.aab;
import unnamed.apa;
import unnamed.mp;
import unnamed.ng;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class ItemToolTF extends wk
{
    private apa[] blocksEffectiveAgainst;
    public float efficiencyOnProperMaterial;
    public int damageVsEntity;
    protected EnumToolMaterialTF toolMaterial;
    
    /**
     * par2 is a per-tool base added to the material damage, so par2 1 with material damage 2 gives
     * damageVsEntity 3. efficiencyOnProperMaterial is set to 4.0 and then overwritten by the
     * material value, so the 4.0 never outlasts construction.
     */
    protected ItemToolTF(final int par1, final int par2, final EnumToolMaterialTF par3EnumToolMaterial, final apa[] par4ArrayOfBlock) {
        super(par1);
        this.efficiencyOnProperMaterial = 4.0f;
        this.toolMaterial = par3EnumToolMaterial;
        this.setBlocksEffectiveAgainst(par4ArrayOfBlock);
        this.cq = 1;
        this.e(par3EnumToolMaterial.getMaxUses());
        this.efficiencyOnProperMaterial = par3EnumToolMaterial.getEfficiencyOnProperMaterial();
        this.damageVsEntity = par2 + par3EnumToolMaterial.getDamageVsEntity();
        this.a(ve.i);
    }
    
    /**
     * Scans the stored array by reference identity and returns on the first match. The array must
     * be non-null, since its length is read on every call.
     */
    public float a(final wm par1ItemStack, final apa par2Block) {
        for (int i = 0; i < this.getBlocksEffectiveAgainst().length; ++i) {
            if (this.getBlocksEffectiveAgainst()[i] == par2Block) {
                return this.efficiencyOnProperMaterial;
            }
        }
        return 1.0f;
    }
    
    public boolean a(final wm par1ItemStack, final ng par2EntityLiving, final ng par3EntityLiving) {
        par1ItemStack.a(2, par3EntityLiving);
        return true;
    }
    
    public boolean a(final wm par1ItemStack, final aab par2World, final int par3, final int par4, final int par5, final int par6, final ng par7EntityLiving) {
        // apa.r is indexed by the par3 id. When that entry's l for the given coordinates is
        // exactly 0.0, the stack is left untouched.
        if (apa.r[par3].l(par2World, par4, par5, par6) != 0.0) {
            par1ItemStack.a(1, par7EntityLiving);
        }
        return true;
    }
    
    @Override
    public int a(final mp par1Entity) {
        return this.damageVsEntity;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean n_() {
        return true;
    }
    
    public int c() {
        return this.toolMaterial.getEnchantability();
    }
    
    public String getToolMaterialName() {
        return this.toolMaterial.toString();
    }
    
    public boolean a(final wm par1ItemStack, final wm par2ItemStack) {
        // Compares par2ItemStack's c with the material's crafting value, and asks the superclass
        // only when they differ.
        return this.toolMaterial.getToolCraftingMaterial() == par2ItemStack.c || super.a(par1ItemStack, par2ItemStack);
    }

    public float getStrVsBlock(final wm stack, final apa block, final int meta) {
        // Forge's isToolEffective takes precedence. When it says no, the array scan decides, so a
        // block found in neither place gets 1.0.
        if (ForgeHooks.isToolEffective(stack, block, meta)) {
            return this.efficiencyOnProperMaterial;
        }
        return this.a(stack, block);
    }
	public apa[] getBlocksEffectiveAgainst() {
		return blocksEffectiveAgainst;
	}
	public void setBlocksEffectiveAgainst(apa[] blocksEffectiveAgainst) {
		this.blocksEffectiveAgainst = blocksEffectiveAgainst;
	}
    
    
}
