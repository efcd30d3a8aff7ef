package mivoRio.Armor;

import mivoRio.mivoRio_2;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.uo;
import unnamed.uq;
import unnamed.wk;
import unnamed.wm;

public class RubyArmor extends uo implements IArmorTextureProvider{
	public static wk Rubyhelmet;
	public static wk Rubybody;
	public static wk Rubylegs;
	public static wk Rubyboots;
	
	public RubyArmor(int par1, uq par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);

	}
	
    // Picks the texture by item ID: layer 2 for the legs, layer 1 for the other pieces
    public String getArmorTextureFile(wm itemstack)
    {
        // The four mivoRio_2 Ruby pieces must be assigned before the first call, or
        // reading them here throws a NullPointerException.
        if(itemstack.c == mivoRio_2.RubyHelmet.cp ||itemstack.c == mivoRio_2.RubyBody.cp || itemstack.c == mivoRio_2.RubyBoots.cp)
        {
            return "/mods/TFmaterials/Armor/RubyArmor_1.png";
        }
        else if (itemstack.c == mivoRio_2.RubyLegs.cp)
        {
        	 return "/mods/TFmaterials/Armor/RubyArmor_2.png";
        	
        }
        else
        {
            // Any other stack, including a piece of another material's armor, gets null instead of
            // a path.
            return null;
        }

    }
}
