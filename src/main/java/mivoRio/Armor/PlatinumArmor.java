package mivoRio.Armor;

import mivoRio.mivoRio_2;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.uo;
import unnamed.uq;
import unnamed.wk;
import unnamed.wm;

public class PlatinumArmor extends uo implements IArmorTextureProvider{
	public static wk Platinumhelmet;
	public static wk Platinumbody;
	public static wk Platinumlegs;
	public static wk Platinumboots;
	
	public PlatinumArmor(int par1, uq par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);

	}
	
    // Picks the texture by item ID: layer 2 for the legs, layer 1 for the other pieces
    public String getArmorTextureFile(wm itemstack)
    {
        // The four mivoRio_2 Platinum pieces must be assigned before the first call, or
        // reading them here throws a NullPointerException.
        if(itemstack.c == mivoRio_2.PlatinumHelmet.cp ||itemstack.c == mivoRio_2.PlatinumBody.cp || itemstack.c == mivoRio_2.PlatinumBoots.cp)
        {
            return "/mods/TFmaterials/Armor/PlatinumArmor_1.png";
        }
        else if (itemstack.c == mivoRio_2.PlatinumLegs.cp)
        {
        	 return "/mods/TFmaterials/Armor/PlatinumArmor_2.png";
        	
        }
        else
        {
            // Any other stack, including a piece of another metal's armor, gets null instead of a
            // texture path.
            return null;
        }

    }
}
