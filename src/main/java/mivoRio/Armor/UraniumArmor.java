package mivoRio.Armor;

import mivoRio.mivoRio_2;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.uo;
import unnamed.uq;
import unnamed.wk;
import unnamed.wm;

public class UraniumArmor extends uo implements IArmorTextureProvider{
	public static wk Uraniumhelmet;
	public static wk Uraniumbody;
	public static wk Uraniumlegs;
	public static wk Uraniumboots;
	
	public UraniumArmor(int par1, uq par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);

	}
	
    // Picks the texture by item ID: layer 2 for the legs, layer 1 for the other pieces
    public String getArmorTextureFile(wm itemstack)
    {
        // The four mivoRio_2 Uranium pieces must be assigned before the first call, or
        // reading them here throws a NullPointerException.
        if(itemstack.c == mivoRio_2.UraniumHelmet.cp ||itemstack.c == mivoRio_2.UraniumBody.cp || itemstack.c == mivoRio_2.UraniumBoots.cp)
        {
            return "/mods/TFmaterials/Armor/UraniumArmor_1.png";
        }
        else if (itemstack.c == mivoRio_2.UraniumLegs.cp)
        {
        	 return "/mods/TFmaterials/Armor/UraniumArmor_2.png";
        	
        }
        else
        {
            // Any other stack, including a piece of another metal's armor, gets null instead of a
            // texture path.
            return null;
        }

    }
}
