package mivoRio.Items;

import mivoRio.EnumToolMaterialTF;
import mivoRio.mivoRio_2;

import unnamed.apa;
import unnamed.ly;

/**
 * Ruby pickaxe: fast against Minecraft's stone-like blocks and the mod's ores, which must be
 * created before it.
 */
public class ItemRubyPickaxe extends ItemToolTF
{
    private static final apa[] blocksEffectiveAgainst = new apa[] {apa.x, apa.A, apa.K, apa.L, apa.M, apa.R, apa.aA, apa.aR,
        mivoRio_2.AmethystOre, mivoRio_2.AquamarineOre, mivoRio_2.ChrystalOre, mivoRio_2.ItadtalOre, mivoRio_2.RubyOre,
        mivoRio_2.SapphireOre, mivoRio_2.BronzeOre, mivoRio_2.CopperOre, mivoRio_2.PlatinumOre, mivoRio_2.PlutoniumOre,
        mivoRio_2.SilverOre, mivoRio_2.SteelOre, mivoRio_2.UraniumOre, mivoRio_2.TinOre};

    public ItemRubyPickaxe(int par1)
    {
        // A pickaxe adds 2 to the material's damage against entities.
        super(par1, 2, EnumToolMaterialTF.RUBY, blocksEffectiveAgainst);
    }

    public void a(ly par1IconRegister)
    {
        this.ct = par1IconRegister.a("TFmaterials:RubyPickaxe");
    }
}
