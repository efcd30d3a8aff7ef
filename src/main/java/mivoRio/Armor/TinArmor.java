package mivoRio.Armor;

import mivoRio.mivoRio_2;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.uo;
import unnamed.uq;
import unnamed.wk;
import unnamed.wm;

public class TinArmor extends uo implements IArmorTextureProvider{
	public static wk Tinhelmet;
	public static wk Tinbody;
	public static wk Tinlegs;
	public static wk Tinboots;
	
	public TinArmor(int par1, uq par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);

	}
	
    // Picks the texture by item ID: layer 2 for the legs, layer 1 for the other pieces
    public String getArmorTextureFile(wm itemstack)
    {
        // The four mivoRio_2 Tin pieces must be assigned before the first call, or reading
        // them here throws a NullPointerException.
        if(itemstack.c == mivoRio_2.TinHelmet.cp ||itemstack.c == mivoRio_2.TinBody.cp || itemstack.c == mivoRio_2.TinBoots.cp)
        {
            return "/mods/TFmaterials/Armor/TinArmor_1.png";
        }
        else if (itemstack.c == mivoRio_2.TinLegs.cp)
        {
        	 return "/mods/TFmaterials/Armor/TinArmor_2.png";
        	
        }
        else
        {
            // Any other stack, including a piece of another metal's armor, gets null.
            return null;
        }

    }
}
