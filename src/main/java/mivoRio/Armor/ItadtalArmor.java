package mivoRio.Armor;

import mivoRio.mivoRio_2;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.uo;
import unnamed.uq;
import unnamed.wk;
import unnamed.wm;

public class ItadtalArmor extends uo implements IArmorTextureProvider{
	public static wk Itadtalhelmet;
	public static wk Itadtalbody;
	public static wk Itadtallegs;
	public static wk Itadtalboots;
	
	public ItadtalArmor(int par1, uq par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);

	}
	
    // Picks the texture by item ID: layer 2 for the legs, layer 1 for the other pieces
    public String getArmorTextureFile(wm itemstack)
    {
        // The four mivoRio_2 Itadtal pieces must be assigned before the first call, or
        // reading them here throws a NullPointerException.
        if(itemstack.c == mivoRio_2.ItadtalHelmet.cp ||itemstack.c == mivoRio_2.ItadtalBody.cp || itemstack.c == mivoRio_2.ItadtalBoots.cp)
        {
            return "/mods/TFmaterials/Armor/ItadtalArmor_1.png";
        }
        else if (itemstack.c == mivoRio_2.ItadtalLegs.cp)
        {
        	 return "/mods/TFmaterials/Armor/ItadtalArmor_2.png";
        	
        }
        else
        {
            // Any other stack, including a piece of another material's armor, gets null instead of
            // a texture path.
            return null;
        }

    }
}
