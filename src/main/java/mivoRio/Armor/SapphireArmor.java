package mivoRio.Armor;

import mivoRio.mivoRio_2;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.uo;
import unnamed.uq;
import unnamed.wk;
import unnamed.wm;

public class SapphireArmor extends uo implements IArmorTextureProvider{
	public static wk Sapphirehelmet;
	public static wk Sapphirebody;
	public static wk Sapphirelegs;
	public static wk Sapphireboots;
	
	public SapphireArmor(int par1, uq par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);

	}
	
    // Picks the texture by item ID: layer 2 for the legs, layer 1 for the other pieces
    public String getArmorTextureFile(wm itemstack)
    {
        // The four mivoRio_2 Sapphire pieces must be assigned before the first call, or
        // reading them here throws a NullPointerException.
        if(itemstack.c == mivoRio_2.SapphireHelmet.cp ||itemstack.c == mivoRio_2.SapphireBody.cp || itemstack.c == mivoRio_2.SapphireBoots.cp)
        {
            return "/mods/TFmaterials/Armor/SapphireArmor_1.png";
        }
        else if (itemstack.c == mivoRio_2.SapphireLegs.cp)
        {
        	 return "/mods/TFmaterials/Armor/SapphireArmor_2.png";
        	
        }
        else
        {
            // Any other stack, including a piece of another material's armor, gets null instead of
            // a texture path.
            return null;
        }

    }
}
