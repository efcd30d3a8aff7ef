/*
 * FML drives the mod in three steps: preInit builds every block and item into the static fields,
 * load registers names, tile entities, handlers, the recipe and achievements against those fields,
 * and serverStart adds the commands each time a server starts. Every other class reads these
 * public fields, so they hold null until preInit has run. Within preInit the order is
 * load-bearing: the tab comes first because item() and block() hand it out, gems come before their
 * ores, and all ores come before the pickaxe. The helpers item() and block() give each entry the
 * same TFmaterials: prefix and an English name.
 */
package mivoRio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.Init;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.Mod.PreInit;
import cpw.mods.fml.common.Mod.ServerStarting;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mivoRio.Armor.BronzeArmor;
import mivoRio.Armor.ChrystalArmor;
import mivoRio.Armor.CopperArmor;
import mivoRio.Armor.ItadtalArmor;
import mivoRio.Armor.PlatinumArmor;
import mivoRio.Armor.PlutoniumArmor;
import mivoRio.Armor.RubyArmor;
import mivoRio.Armor.SapphireArmor;
import mivoRio.Armor.SilverArmor;
import mivoRio.Armor.SteelArmor;
import mivoRio.Armor.TinArmor;
import mivoRio.Armor.UraniumArmor;
import mivoRio.Blocks.BlockAmethystOre;
import mivoRio.Blocks.BlockAquamarineOre;
import mivoRio.Blocks.BlockBronzeOre;
import mivoRio.Blocks.BlockChrystalOre;
import mivoRio.Blocks.BlockCopper;
import mivoRio.Blocks.BlockCopperOre;
import mivoRio.Blocks.BlockItadtalOre;
import mivoRio.Blocks.BlockMachineTF;
import mivoRio.Blocks.BlockPlatinumOre;
import mivoRio.Blocks.BlockPlutoniumOre;
import mivoRio.Blocks.BlockRuby;
import mivoRio.Blocks.BlockRubyOre;
import mivoRio.Blocks.BlockSapphireOre;
import mivoRio.Blocks.BlockSilverOre;
import mivoRio.Blocks.BlockSteelOre;
import mivoRio.Blocks.BlockTinOre;
import mivoRio.Blocks.BlockUraniumOre;
import mivoRio.Items.ItemRubyPickaxe;
import mivoRio.Items.ItemTinIngot;
import mivoRio.Items.ItemUraniumIngot;
import mivoRio.client.gui.tileentity.TileEntityCompressor;
import mivoRio.client.gui.tileentity.TileEntityNuclearFurnace;
import mivoRio.client.gui.tileentity.TileEntityNuclearLamp;
import mivoRio.core.command.TFbaseCommand;
import mivoRio.core.command.TFlistIAddons;
import mivoRio.core.handlers.AddonHandler;
import mivoRio.core.handlers.CraftingHandlerTF;
import mivoRio.core.handlers.FuelHandlerTF;
import mivoRio.core.handlers.GuiHandler;
import mivoRio.core.handlers.PickupHanderTF;
import mivoRio.core.lib.ModInfo;
import mivoRio.core.proxy.CommonProxy;

import net.minecraftforge.common.EnumHelper;

import unnamed.Achievement;
import unnamed.apa;
import unnamed.uq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

/**
 * The mod: creates, names and registers every block, item, machine, handler and command. The
 * blocks and items are created in pre-init, before anything reads them.
 */
@Mod(modid = "TFmaterials", name = "TFmaterials", version = ModInfo.Version)
public class mivoRio_2
{
    /**
     * FML sets this to the mod object; BlockMachineTF passes it to openGui together with its
     * guiId, and load registers GuiHandler against the same object.
     */
    @Instance("TFmaterials")
    public static mivoRio_2 instance;

    /**
     * FML fills this with ClientProxy on the client and CommonProxy on a dedicated server; load
     * calls registerRenderers on whichever it chose, and LoadModTest expects the client one.
     */
    @SidedProxy(clientSide = "mivoRio.core.proxy.ClientProxy", serverSide = "mivoRio.core.proxy.CommonProxy")
    public static CommonProxy proxy;

    /** Id of The Realm. */
    public static int dimension = 7;

    /**
     * Assigned on the first line of preInit; item() and block() read it, so anything built through
     * them before that line would be given null.
     */
    public static ve tabTFmaterials;

    /**
     * Gem ores, block ids 2000 to 2005, each built with its gem's cp value, which is why the gems
     * are created first.
     */
    public static apa AmethystOre, AquamarineOre, ChrystalOre, ItadtalOre, RubyOre, SapphireOre;
    /**
     * Metal ores, block ids 2006 to 2013; ItemRubyPickaxe's static block list copies these and the
     * gem ores when that class initializes.
     */
    public static apa BronzeOre, CopperOre, PlatinumOre, PlutoniumOre, SilverOre, SteelOre, UraniumOre, TinOre;
    public static apa CopperBlock, RubyBlock;
    /**
     * All three machines are BlockMachineTF, told apart only by guiId 0, 1 and 2;
     * NuclearLampActive is registered under the name NuclearLamp.
     */
    public static apa NuclearFurnace, Compressor, NuclearLampActive;

    public static wk CopperIngot, UraniumIngot, TinIngot, SilverIngot, PlatinumIngot, PlutoniumIngot;
    /**
     * Gems, ids 6006 to 6011; RubyGem is also the ruby tool repair item, the X in the pickaxe
     * recipe and the icon of the first achievement.
     */
    public static wk RubyGem, AmethystGem, AquamarineGem, ChrystalGem, ItadtalGem, SapphireGem;
    public static wk RubyPickaxe;

    /**
     * Armor, ids 6100 to 6147, four consecutive ids per material in the order helmet, body, legs,
     * boots.
     */
    public static wk BronzeHelmet, BronzeBody, BronzeLegs, BronzeBoots;
    public static wk ChrystalHelmet, ChrystalBody, ChrystalLegs, ChrystalBoots;
    public static wk CopperHelmet, CopperBody, CopperLegs, CopperBoots;
    public static wk ItadtalHelmet, ItadtalBody, ItadtalLegs, ItadtalBoots;
    public static wk PlatinumHelmet, PlatinumBody, PlatinumLegs, PlatinumBoots;
    public static wk PlutoniumHelmet, PlutoniumBody, PlutoniumLegs, PlutoniumBoots;
    public static wk RubyHelmet, RubyBody, RubyLegs, RubyBoots;
    public static wk SapphireHelmet, SapphireBody, SapphireLegs, SapphireBoots;
    public static wk SilverHelmet, SilverBody, SilverLegs, SilverBoots;
    public static wk SteelHelmet, SteelBody, SteelLegs, SteelBoots;
    public static wk TinHelmet, TinBody, TinLegs, TinBoots;
    public static wk UraniumHelmet, UraniumBody, UraniumLegs, UraniumBoots;

    /**
     * Built in load rather than preInit; RubyPickAchieve names RubyAchieve as its parent, so
     * RubyAchieve must be created first.
     */
    public static Achievement RubyAchieve, RubyPickAchieve;

    @PreInit
    public void preInit(FMLPreInitializationEvent event)
    {
        // getNextID takes the next free tab id; the label TFmaterials passed here is the string
        // LoadModTest expects back from the tab.
        tabTFmaterials = new TabTFmaterials(ve.getNextID(), "TFmaterials");

        // Each call names the item, puts it in the tab and returns it, so one line both builds and
        // stores the item; item ids here start at 6000 and block ids at 2000.
        CopperIngot = item(new wk(6000), "CopperIngot", "Copper Ingot");
        UraniumIngot = item(new ItemUraniumIngot(6001), "UraniumIngot", "Uranium Ingot");
        TinIngot = item(new ItemTinIngot(6002), "TinIngot", "Tin Ingot");
        SilverIngot = item(new wk(6003), "SilverIngot", "Silver Ingot");
        PlatinumIngot = item(new wk(6004), "PlatinumIngot", "Platinum Ingot");
        PlutoniumIngot = item(new wk(6005), "PlutoniumIngot", "Plutonium Ingot");
        RubyGem = item(new wk(6006), "RubyGem", "Ruby");
        AmethystGem = item(new wk(6007), "AmethystGem", "Amethyst");
        AquamarineGem = item(new wk(6008), "AquamarineGem", "Aquamarine");
        ChrystalGem = item(new wk(6009), "ChrystalGem", "Chrystal");
        ItadtalGem = item(new wk(6010), "ItadtalGem", "Itadtal");
        SapphireGem = item(new wk(6011), "SapphireGem", "Sapphire");

        // The gem's cp value is read here, so AmethystGem must already exist; all ores share
        // hardness 3.0.
        AmethystOre = block(new BlockAmethystOre(2000, AmethystGem.cp), 3.0F, "AmethystOre", "Amethyst Ore");
        AquamarineOre = block(new BlockAquamarineOre(2001, AquamarineGem.cp), 3.0F, "AquamarineOre", "Aquamarine Ore");
        ChrystalOre = block(new BlockChrystalOre(2002, ChrystalGem.cp), 3.0F, "ChrystalOre", "Chrystal Ore");
        ItadtalOre = block(new BlockItadtalOre(2003, ItadtalGem.cp), 3.0F, "ItadtalOre", "Itadtal Ore");
        RubyOre = block(new BlockRubyOre(2004, RubyGem.cp), 3.0F, "RubyOre", "Ruby Ore");
        SapphireOre = block(new BlockSapphireOre(2005, SapphireGem.cp), 3.0F, "SapphireOre", "Sapphire Ore");
        BronzeOre = block(new BlockBronzeOre(2006), 3.0F, "BronzeOre", "Bronze Ore");
        CopperOre = block(new BlockCopperOre(2007), 3.0F, "CopperOre", "Copper Ore");
        PlatinumOre = block(new BlockPlatinumOre(2008), 3.0F, "PlatinumOre", "Platinum Ore");
        PlutoniumOre = block(new BlockPlutoniumOre(2009), 3.0F, "PlutoniumOre", "Plutonium Ore");
        SilverOre = block(new BlockSilverOre(2010), 3.0F, "SilverOre", "Silver Ore");
        SteelOre = block(new BlockSteelOre(2011), 3.0F, "SteelOre", "Steel Ore");
        UraniumOre = block(new BlockUraniumOre(2012), 3.0F, "UraniumOre", "Uranium Ore");
        TinOre = block(new BlockTinOre(2013), 3.0F, "TinOre", "Tin Ore");
        // Storage blocks use hardness 5.0, against 3.0 for ores and 3.5 for the machines.
        CopperBlock = block(new BlockCopper(2014), 5.0F, "BlockCopper", "Block of Copper");
        RubyBlock = block(new BlockRuby(2015), 5.0F, "BlockRuby", "Block of Ruby");
        // The second argument is the guiId that picks both the tile entity and the screen; the
        // third is the texture name, read as TFmaterials:NuclearFurnace.
        NuclearFurnace = block(new BlockMachineTF(2016, 0, "NuclearFurnace"), 3.5F, "NuclearFurnace", "Nuclear Furnace");
        Compressor = block(new BlockMachineTF(2017, 1, "Compressor"), 3.5F, "Compressor", "Compressor");
        // The field is NuclearLampActive, but the registry name, the unlocalized name and the
        // texture all use NuclearLamp.
        NuclearLampActive = block(new BlockMachineTF(2018, 2, "NuclearLamp"), 3.5F, "NuclearLamp", "Nuclear Lamp");

        // Must follow the ores: the first new ItemRubyPickaxe initializes that class, whose static
        // array copies the ore fields as they stand at that moment, so an ore still null then
        // would stay null in the array.
        RubyPickaxe = item(new ItemRubyPickaxe(6012), "RubyPickaxe", "Ruby Pickaxe");

        // Forge's addArmorMaterial takes a name, a durability factor, the protection of helmet,
        // chestplate, leggings and boots, and enchantability; bronze totals 2 + 6 + 5 + 2 = 15
        // points.
        uq bronze = EnumHelper.addArmorMaterial("BRONZE", 14, new int[] {2, 6, 5, 2}, 10);
        // The last argument follows the protection array's order, from 0 for the helmet to 3 for
        // the boots.
        BronzeHelmet = item(new BronzeArmor(6100, bronze, 0, 0), "BronzeHelmet", "Bronze Helmet");
        BronzeBody = item(new BronzeArmor(6101, bronze, 0, 1), "BronzeBody", "Bronze Chestplate");
        BronzeLegs = item(new BronzeArmor(6102, bronze, 0, 2), "BronzeLegs", "Bronze Leggings");
        BronzeBoots = item(new BronzeArmor(6103, bronze, 0, 3), "BronzeBoots", "Bronze Boots");

        uq chrystal = EnumHelper.addArmorMaterial("CHRYSTAL", 30, new int[] {3, 8, 6, 3}, 12);
        ChrystalHelmet = item(new ChrystalArmor(6104, chrystal, 0, 0), "ChrystalHelmet", "Chrystal Helmet");
        ChrystalBody = item(new ChrystalArmor(6105, chrystal, 0, 1), "ChrystalBody", "Chrystal Chestplate");
        ChrystalLegs = item(new ChrystalArmor(6106, chrystal, 0, 2), "ChrystalLegs", "Chrystal Leggings");
        ChrystalBoots = item(new ChrystalArmor(6107, chrystal, 0, 3), "ChrystalBoots", "Chrystal Boots");

        uq copper = EnumHelper.addArmorMaterial("COPPER", 12, new int[] {2, 5, 4, 1}, 12);
        CopperHelmet = item(new CopperArmor(6108, copper, 0, 0), "CopperHelmet", "Copper Helmet");
        CopperBody = item(new CopperArmor(6109, copper, 0, 1), "CopperBody", "Copper Chestplate");
        CopperLegs = item(new CopperArmor(6110, copper, 0, 2), "CopperLegs", "Copper Leggings");
        CopperBoots = item(new CopperArmor(6111, copper, 0, 3), "CopperBoots", "Copper Boots");

        uq itadtal = EnumHelper.addArmorMaterial("ITADTAL", 28, new int[] {3, 8, 6, 3}, 15);
        ItadtalHelmet = item(new ItadtalArmor(6112, itadtal, 0, 0), "ItadtalHelmet", "Itadtal Helmet");
        ItadtalBody = item(new ItadtalArmor(6113, itadtal, 0, 1), "ItadtalBody", "Itadtal Chestplate");
        ItadtalLegs = item(new ItadtalArmor(6114, itadtal, 0, 2), "ItadtalLegs", "Itadtal Leggings");
        ItadtalBoots = item(new ItadtalArmor(6115, itadtal, 0, 3), "ItadtalBoots", "Itadtal Boots");

        uq platinum = EnumHelper.addArmorMaterial("PLATINUM", 25, new int[] {3, 7, 6, 2}, 20);
        PlatinumHelmet = item(new PlatinumArmor(6116, platinum, 0, 0), "PlatinumHelmet", "Platinum Helmet");
        PlatinumBody = item(new PlatinumArmor(6117, platinum, 0, 1), "PlatinumBody", "Platinum Chestplate");
        PlatinumLegs = item(new PlatinumArmor(6118, platinum, 0, 2), "PlatinumLegs", "Platinum Leggings");
        PlatinumBoots = item(new PlatinumArmor(6119, platinum, 0, 3), "PlatinumBoots", "Platinum Boots");

        // Plutonium has the highest durability factor, 35, and shares the lowest enchantability,
        // 8, with uranium.
        uq plutonium = EnumHelper.addArmorMaterial("PLUTONIUM", 35, new int[] {3, 8, 6, 3}, 8);
        PlutoniumHelmet = item(new PlutoniumArmor(6120, plutonium, 0, 0), "PlutoniumHelmet", "Plutonium Helmet");
        PlutoniumBody = item(new PlutoniumArmor(6121, plutonium, 0, 1), "PlutoniumBody", "Plutonium Chestplate");
        PlutoniumLegs = item(new PlutoniumArmor(6122, plutonium, 0, 2), "PlutoniumLegs", "Plutonium Leggings");
        PlutoniumBoots = item(new PlutoniumArmor(6123, plutonium, 0, 3), "PlutoniumBoots", "Plutonium Boots");

        uq ruby = EnumHelper.addArmorMaterial("RUBY", 33, new int[] {3, 8, 6, 3}, 10);
        RubyHelmet = item(new RubyArmor(6124, ruby, 0, 0), "RubyHelmet", "Ruby Helmet");
        RubyBody = item(new RubyArmor(6125, ruby, 0, 1), "RubyBody", "Ruby Chestplate");
        RubyLegs = item(new RubyArmor(6126, ruby, 0, 2), "RubyLegs", "Ruby Leggings");
        RubyBoots = item(new RubyArmor(6127, ruby, 0, 3), "RubyBoots", "Ruby Boots");

        uq sapphire = EnumHelper.addArmorMaterial("SAPPHIRE", 30, new int[] {3, 8, 6, 3}, 10);
        SapphireHelmet = item(new SapphireArmor(6128, sapphire, 0, 0), "SapphireHelmet", "Sapphire Helmet");
        SapphireBody = item(new SapphireArmor(6129, sapphire, 0, 1), "SapphireBody", "Sapphire Chestplate");
        SapphireLegs = item(new SapphireArmor(6130, sapphire, 0, 2), "SapphireLegs", "Sapphire Leggings");
        SapphireBoots = item(new SapphireArmor(6131, sapphire, 0, 3), "SapphireBoots", "Sapphire Boots");

        uq silver = EnumHelper.addArmorMaterial("SILVER", 15, new int[] {2, 6, 5, 2}, 22);
        SilverHelmet = item(new SilverArmor(6132, silver, 0, 0), "SilverHelmet", "Silver Helmet");
        SilverBody = item(new SilverArmor(6133, silver, 0, 1), "SilverBody", "Silver Chestplate");
        SilverLegs = item(new SilverArmor(6134, silver, 0, 2), "SilverLegs", "Silver Leggings");
        SilverBoots = item(new SilverArmor(6135, silver, 0, 3), "SilverBoots", "Silver Boots");

        uq steel = EnumHelper.addArmorMaterial("STEEL", 20, new int[] {2, 7, 6, 2}, 9);
        SteelHelmet = item(new SteelArmor(6136, steel, 0, 0), "SteelHelmet", "Steel Helmet");
        SteelBody = item(new SteelArmor(6137, steel, 0, 1), "SteelBody", "Steel Chestplate");
        SteelLegs = item(new SteelArmor(6138, steel, 0, 2), "SteelLegs", "Steel Leggings");
        SteelBoots = item(new SteelArmor(6139, steel, 0, 3), "SteelBoots", "Steel Boots");

        // Tin is the weakest set: durability factor 10 and 2 + 5 + 3 + 1 = 11 protection points.
        uq tin = EnumHelper.addArmorMaterial("TIN", 10, new int[] {2, 5, 3, 1}, 14);
        TinHelmet = item(new TinArmor(6140, tin, 0, 0), "TinHelmet", "Tin Helmet");
        TinBody = item(new TinArmor(6141, tin, 0, 1), "TinBody", "Tin Chestplate");
        TinLegs = item(new TinArmor(6142, tin, 0, 2), "TinLegs", "Tin Leggings");
        TinBoots = item(new TinArmor(6143, tin, 0, 3), "TinBoots", "Tin Boots");

        uq uranium = EnumHelper.addArmorMaterial("URANIUM", 32, new int[] {3, 8, 6, 3}, 8);
        UraniumHelmet = item(new UraniumArmor(6144, uranium, 0, 0), "UraniumHelmet", "Uranium Helmet");
        UraniumBody = item(new UraniumArmor(6145, uranium, 0, 1), "UraniumBody", "Uranium Chestplate");
        UraniumLegs = item(new UraniumArmor(6146, uranium, 0, 2), "UraniumLegs", "Uranium Leggings");
        UraniumBoots = item(new UraniumArmor(6147, uranium, 0, 3), "UraniumBoots", "Uranium Boots");
    }

    /**
     * Runs after every mod's preInit, so all the fields used here are already set.
     */
    @Init
    public void load(FMLInitializationEvent event)
    {
        // The container keys match what each tile entity's b() returns, and itemGroup.TFmaterials
        // matches the tab's label.
        LanguageRegistry.instance().addStringLocalization("itemGroup.TFmaterials", "TFmaterials");
        LanguageRegistry.instance().addStringLocalization("container.nuclearFurnace", "Nuclear Furnace");
        LanguageRegistry.instance().addStringLocalization("container.compressor", "Compressor");
        LanguageRegistry.instance().addStringLocalization("container.nuclearLamp", "Nuclear Lamp");

        // Each string is the id saved with a machine in the world, so renaming one keeps saved
        // machines from loading as that class.
        GameRegistry.registerTileEntity(TileEntityNuclearFurnace.class, "TFmaterials:NuclearFurnace");
        GameRegistry.registerTileEntity(TileEntityCompressor.class, "TFmaterials:Compressor");
        GameRegistry.registerTileEntity(TileEntityNuclearLamp.class, "TFmaterials:NuclearLamp");
        // Registered against this, the same object BlockMachineTF hands to openGui, so that its
        // guiId reaches GuiHandler.
        NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
        GameRegistry.registerCraftingHandler(new CraftingHandlerTF());
        // TileEntityNuclearFurnace gets its burn times from GameRegistry.getFuelValue, which
        // consults the registered fuel handlers, this one among them.
        GameRegistry.registerFuelHandler(new FuelHandlerTF());
        GameRegistry.registerPickupHandler(new PickupHanderTF());

        // Shaped recipe with rows from top to bottom: three RubyGem across the top and a wk.E in
        // the middle of each of the two rows below.
        GameRegistry.addRecipe(new wm(RubyPickaxe), "XXX", " S ", " S ", 'X', RubyGem, 'S', wk.E);

        // The numbers are the achievement id and its column and row on the achievement page;
        // RubyPickAchieve sits two columns to the right, with RubyAchieve as its parent.
        RubyAchieve = new Achievement(2000, "RubyAchieve", 0, 0, RubyGem, null).registerAchievement();
        RubyPickAchieve = new Achievement(2001, "RubyPickAchieve", 2, 0, RubyPickaxe, RubyAchieve).registerAchievement();
        // The name and description keys follow achievement.<name> and achievement.<name>.desc for
        // the names given above.
        LanguageRegistry.instance().addStringLocalization("achievement.RubyAchieve", "Red Gem");
        LanguageRegistry.instance().addStringLocalization("achievement.RubyAchieve.desc", "Pick up a ruby");
        LanguageRegistry.instance().addStringLocalization("achievement.RubyPickAchieve", "Ruby Miner");
        LanguageRegistry.instance().addStringLocalization("achievement.RubyPickAchieve.desc", "Craft a ruby pickaxe");

        // Renderers and addons come last, once every block, item and handler is registered.
        proxy.registerRenderers();
        AddonHandler.init();
    }

    @ServerStarting
    public void serverStart(FMLServerStartingEvent event)
    {
        // FML raises this event on every server start, so the two commands are added afresh to
        // each server.
        event.registerServerCommand(new TFbaseCommand());
        event.registerServerCommand(new TFlistIAddons());
    }

    /** Puts the item in the mod's tab with its name; its texture key is TFmaterials:name. */
    private static wk item(wk par1Item, String par2Str, String par3Str)
    {
        // The key keeps the TFmaterials: prefix; LoadModTest adds .name to it to look up the text
        // given to addName.
        par1Item.setUnlocalizedName("TFmaterials:" + par2Str).a(tabTFmaterials);
        LanguageRegistry.addName(par1Item, par3Str);
        return par1Item;
    }

    /** Registers the block and puts it in the mod's tab with its hardness and name. */
    private static apa block(apa par1Block, float par2, String par3Str, String par4Str)
    {
        // setHardness and setUnlocalizedName return the block, which lets the three settings
        // chain.
        par1Block.setHardness(par2).setUnlocalizedName("TFmaterials:" + par3Str).setCreativeTab(tabTFmaterials);
        // The registry name is the bare name, for example CopperOre, while the unlocalized name is
        // TFmaterials:CopperOre; preInit makes 19 such calls, the count LoadModTest expects.
        GameRegistry.registerBlock(par1Block, par3Str);
        LanguageRegistry.addName(par1Block, par4Str);
        return par1Block;
    }
}
