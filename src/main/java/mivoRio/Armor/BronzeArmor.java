package mivoRio.Armor;

import mivoRio.mivoRio_2;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.uo;
import unnamed.uq;
import unnamed.wk;
import unnamed.wm;

public class BronzeArmor extends uo implements IArmorTextureProvider{
	public static wk Bronzehelmet;
	public static wk Bronzebody;
	public static wk Bronzelegs;
	public static wk Bronzeboots;
	
	public BronzeArmor(int par1, uq par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);

	}
	
    // Picks the texture by item ID: layer 2 for the legs, layer 1 for the other pieces
    public String getArmorTextureFile(wm itemstack)
    {
        // The four mivoRio_2 Bronze pieces must be assigned before the first call, or
        // reading them here throws a NullPointerException.
        if(itemstack.c == mivoRio_2.BronzeHelmet.cp ||itemstack.c == mivoRio_2.BronzeBody.cp || itemstack.c == mivoRio_2.BronzeBoots.cp)
        {
            return "/mods/TFmaterials/Armor/BronzeArmor_1.png";
        }
        else if (itemstack.c == mivoRio_2.BronzeLegs.cp)
        {
        	 return "/mods/TFmaterials/Armor/BronzeArmor_2.png";
        	
        }
        else
        {
            // Any other stack, including a piece of another metal's armor, gets null instead of a
            // path.
            return null;
        }

    }
}
