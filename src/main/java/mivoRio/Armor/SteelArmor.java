package mivoRio.Armor;

import mivoRio.mivoRio_2;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.uo;
import unnamed.uq;
import unnamed.wk;
import unnamed.wm;

public class SteelArmor extends uo implements IArmorTextureProvider{
	public static wk Steelhelmet;
	public static wk Steelbody;
	public static wk Steellegs;
	public static wk Steelboots;
	
	public SteelArmor(int par1, uq par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);

	}
	
    // Picks the texture by item ID: layer 2 for the legs, layer 1 for the other pieces
    public String getArmorTextureFile(wm itemstack)
    {
        // The four mivoRio_2 Steel pieces must be assigned before the first call, or
        // reading them here throws a NullPointerException.
        if(itemstack.c == mivoRio_2.SteelHelmet.cp ||itemstack.c == mivoRio_2.SteelBody.cp || itemstack.c == mivoRio_2.SteelBoots.cp)
        {
            return "/mods/TFmaterials/Armor/SteelArmor_1.png";
        }
        else if (itemstack.c == mivoRio_2.SteelLegs.cp)
        {
        	 return "/mods/TFmaterials/Armor/SteelArmor_2.png";
        	
        }
        else
        {
            // Any other stack, including a piece of another metal's armor, gets null instead of a
            // path.
            return null;
        }

    }
}
