/*
 * Exercises the three machines end to end: a helper places a machine block, fills its input and
 * fuel and ticks the world. Each test then reads slots, burning state, experience, the opened
 * container or what the screen drew. TestMod.load runs once before all tests so that mivoRio_2's
 * fields exist, and every machine sits at 0,64,0.
 */
package mivoRio;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import mivoRio.client.gui.GuiCompressor;
import mivoRio.client.gui.GuiFurnaceTF;
import mivoRio.client.gui.GuiNuclearLamp;
import mivoRio.client.gui.container.ContainerCompressor;
import mivoRio.client.gui.container.ContainerNuclearFurnace;
import mivoRio.client.gui.container.ContainerNuclearLamp;
import mivoRio.client.gui.slot.FurnaceRecipesTF;
import mivoRio.client.gui.tileentity.TileEntityNuclearFurnace;

import unnamed.Minecraft;
import unnamed.aab;
import unnamed.apa;
import unnamed.ayl;
import unnamed.mp;
import unnamed.nc;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/** The three machines, placed in a world and used by a player. */
public class MachinesTest
{
    /**
     * Instance fields, so each test method starts with its own world and player.
     */
    private final aab world = new aab();
    private final sq player = new sq(world);

    @BeforeClass
    public static void load() throws Exception
    {
        TestMod.load();
    }

    /** Places the machine, fills its input and fuel, and lets the world tick. */
    private TileEntityNuclearFurnace run(apa par1Block, wm par2Input, wm par3Fuel, int par4Ticks)
    {
        world.setBlock(0, 64, 0, par1Block.cz);
        // The cast holds for all three machines, whose tile entities all extend
        // TileEntityNuclearFurnace.
        TileEntityNuclearFurnace machine = (TileEntityNuclearFurnace)world.getBlockTileEntity(0, 64, 0);
        machine.setInventorySlotContents(0, par2Input);
        machine.setInventorySlotContents(1, par3Fuel);
        // One updateEntities call is one furnace tick; each item takes 200 of them to cook.
        for (int i = 0; i < par4Ticks; ++i)
        {
            world.updateEntities();
        }
        return machine;
    }

    @Test
    public void nuclearFurnaceSmeltsAnOreOnNuclearFuel()
    {
        // Fuel is taken on tick 1 and again on the tick the last piece runs out, so with the smelt
        // at tick 200 exactly two of the three ingots go only if one uranium ingot burns for 100
        // to 199 ticks.
        TileEntityNuclearFurnace furnace = run(mivoRio_2.NuclearFurnace, new wm(mivoRio_2.CopperOre, 2), new wm(mivoRio_2.UraniumIngot, 3), 200);
        assertEquals(mivoRio_2.CopperIngot.cp, furnace.getStackInSlot(2).c);
        assertEquals(1, furnace.getStackInSlot(0).a);
        assertEquals(1, furnace.getStackInSlot(1).a);
        // Plutonium's 500 ticks outlast the single 200-tick smelt, so the furnace still burns
        // after its input is gone.
        furnace = run(mivoRio_2.NuclearFurnace, new wm(mivoRio_2.TinOre), new wm(mivoRio_2.PlutoniumIngot), 200);
        assertEquals(mivoRio_2.TinIngot.cp, furnace.getStackInSlot(2).c);
        assertNull(furnace.getStackInSlot(0));
        assertTrue(furnace.isBurning());
    }

    @Test
    public void nuclearFurnaceDoesNotStartWithoutFuelOrRecipe()
    {
        // With no fuel the burn time never leaves 0, so cooking never advances.
        TileEntityNuclearFurnace furnace = run(mivoRio_2.NuclearFurnace, new wm(mivoRio_2.SilverOre), null, 300);
        assertNull(furnace.getStackInSlot(2));
        assertFalse(furnace.isBurning());
        // wk.E has no recipe here, so canSmelt is false and the fuel is never taken.
        furnace = run(mivoRio_2.NuclearFurnace, new wm(wk.E), new wm(mivoRio_2.PlutoniumIngot), 300);
        assertNull(furnace.getStackInSlot(2));
        assertEquals(1, furnace.getStackInSlot(1).a);
        // This holds as long as one wk.E gives fewer than 200 burn ticks: when the burn ends short
        // of the cook, furnaceCookTime falls back to 0.
        furnace = run(mivoRio_2.NuclearFurnace, new wm(mivoRio_2.CopperOre), new wm(wk.E), 300);
        assertNull(furnace.getStackInSlot(2));
    }

    @Test
    public void nuclearFurnaceStopsWhenTheOutputHoldsAnotherItem()
    {
        TileEntityNuclearFurnace furnace = run(mivoRio_2.NuclearFurnace, null, null, 0);
        furnace.setInventorySlotContents(2, new wm(wk.E));
        furnace.setInventorySlotContents(0, new wm(mivoRio_2.CopperOre));
        furnace.setInventorySlotContents(1, new wm(mivoRio_2.PlutoniumIngot));
        // One tick is enough: the output's different id makes canSmelt false, so the fuel is never
        // lit.
        world.updateEntities();
        assertFalse(furnace.isBurning());
        assertEquals(wk.E.cp, furnace.getStackInSlot(2).c);
    }

    @Test
    public void compressorCompressesAndTakingTheOutputGivesExperience()
    {
        // Ten smelts of 200 ticks are exactly 2000 ticks, covered by four plutonium ingots of 500
        // taken on ticks 1, 501, 1001 and 1501; ten outputs mean one result per smelt.
        TileEntityNuclearFurnace compressor = run(mivoRio_2.Compressor, new wm(apa.at, 10), new wm(mivoRio_2.PlutoniumIngot, 4), 2000);
        assertEquals(wk.o.cp, compressor.getStackInSlot(2).c);
        assertEquals(10, compressor.getStackInSlot(2).a);
        mivoRio_2.Compressor.onBlockActivated(world, 0, 64, 0, player, 0, 0, 0, 0);
        // Index 2 of the opened container is the output, the SlotCompressor that
        // ContainerCompressor puts there.
        player.openContainer.slotClick(2, player);
        assertNull(compressor.getStackInSlot(2));
        assertEquals(wk.o.cp, player.inventory.getStackInSlot(0).c);
        int xp = 0;
        // Every loaded entity is cast to nc and its xpValue summed, so the cast fails if another
        // kind appears.
        for (mp entity : world.loadedEntityList)
        {
            xp += ((nc)entity).xpValue;
        }
        // 10 diamonds at 0.7 each.
        assertEquals(7, xp);
    }

    @Test
    public void takingAnOutputWithoutExperienceFromTheCompressorGivesNone()
    {
        TileEntityNuclearFurnace compressor = run(mivoRio_2.Compressor, null, null, 0);
        // wk.E earns no experience here, so taking five of it must spawn nothing.
        compressor.setInventorySlotContents(2, new wm(wk.E, 5));
        mivoRio_2.Compressor.onBlockActivated(world, 0, 64, 0, player, 0, 0, 0, 0);
        player.openContainer.slotClick(2, player);
        assertEquals(5, player.inventory.getStackInSlot(0).a);
        assertTrue(world.loadedEntityList.isEmpty());
    }

    @Test
    public void nuclearLampTurnsAUraniumIngotIntoItsOutput()
    {
        TileEntityNuclearFurnace lamp = run(mivoRio_2.NuclearLampActive, new wm(mivoRio_2.UraniumIngot), new wm(mivoRio_2.PlutoniumIngot), 200);
        assertEquals(apa.F.cz, lamp.getStackInSlot(2).c);
    }

    /** Opens the machine's screen from its block, half way through a smelt, and draws it. */
    private ayl draw(apa par1Block, wm par2Input, Class<?> par3Screen, Class<?> par4Container, String par5Title, String par6Texture)
    {
        // 100 ticks leaves the cook at 100 of 200, half way, with the plutonium still burning.
        run(par1Block, par2Input, new wm(mivoRio_2.PlutoniumIngot), 100);
        assertTrue(par1Block.onBlockActivated(world, 0, 64, 0, player, 0, 0, 0, 0));
        assertTrue(par4Container.isInstance(player.openContainer));
        assertEquals(39, player.openContainer.inventorySlots.size());
        Minecraft mc = Minecraft.getMinecraft();
        ayl screen = mc.currentScreen;
        assertTrue(par3Screen.isInstance(screen));
        mc.fontRenderer.drawnStrings.clear();
        mc.p.boundTextures.clear();
        screen.drawScreen(0, 0, 0.0F);
        int titleX = (176 - mc.fontRenderer.a(par5Title)) / 2;
        assertEquals(par5Title + "@" + titleX + ",6", mc.fontRenderer.drawnStrings.get(0));
        assertEquals("container.inventory@8,72", mc.fontRenderer.drawnStrings.get(1));
        assertEquals(par6Texture, mc.p.boundTextures.get(0));
        // The furnace's texture is Minecraft's own; the others ship with the mod.
        assertTrue(par6Texture.equals("/gui/furnace.png") || getClass().getResource(par6Texture) != null);
        // The first rect is the 176 by 166 panel background, taken from texture origin 0,0 and
        // drawn at 125,37.
        assertArrayEquals(new int[] {125, 37, 0, 0, 176, 166}, screen.drawnRects.get(0));
        return screen;
    }

    @Test
    public void screensOpenFromTheirBlocksAndDraw()
    {
        // Plutonium burns 500 ticks, so 100 in the flame is 12 * 400 / 500 = 9 rows high.
        ayl furnace = draw(mivoRio_2.NuclearFurnace, new wm(mivoRio_2.CopperOre), GuiFurnaceTF.class, ContainerNuclearFurnace.class, "Nuclear Furnace", "/gui/furnace.png");
        assertArrayEquals(new int[] {125 + 56, 37 + 36 + 3, 176, 3, 14, 11}, furnace.drawnRects.get(1));
        // The cook is then at 100 of 200 ticks, so getCookProgressScaled(24) gives 100 * 24 / 200
        // = 12; this rect is 13 wide.
        assertArrayEquals(new int[] {125 + 79, 37 + 34, 176, 14, 13, 16}, furnace.drawnRects.get(2));
        ayl compressor = draw(mivoRio_2.Compressor, new wm(apa.at), GuiCompressor.class, ContainerCompressor.class, "Compressor", "/mods/TFmaterials/gui/Compressor.png");
        assertArrayEquals(new int[] {125 + 38, 37 + 31 + 3, 176, 3, 14, 11}, compressor.drawnRects.get(1));
        // The compressor draws only its background and flame, where the furnace and lamp draw a
        // third rect.
        assertEquals(2, compressor.drawnRects.size());
        ayl lamp = draw(mivoRio_2.NuclearLampActive, new wm(mivoRio_2.UraniumIngot), GuiNuclearLamp.class, ContainerNuclearLamp.class, "Nuclear Lamp", "/gui/NuclearLamp.png");
        assertArrayEquals(new int[] {125 + 38, 37 + 40 + 3, 176, 3, 14, 11}, lamp.drawnRects.get(1));
        assertArrayEquals(new int[] {125 + 79, 37 + 34, 176, 14, 13, 16}, lamp.drawnRects.get(2));
    }

    @Test
    public void smeltingRecipesByMetadataComeBeforeThoseById()
    {
        FurnaceRecipesTF recipes = FurnaceRecipesTF.smelting();
        // This adds to the shared FurnaceRecipesTF.smelting() table, so the ruby recipe stays for
        // any test that runs after this one.
        recipes.addSmelting(wk.aX.cp, 3, new wm(mivoRio_2.RubyGem), 2.0F);
        assertEquals(mivoRio_2.RubyGem.cp, recipes.getSmeltingResult(new wm(wk.aX, 1, 3)).c);
        // Metadata 4 finds nothing, so wk.aX has no recipe by id alone.
        assertNull(recipes.getSmeltingResult(new wm(wk.aX, 1, 4)));
        assertEquals(wk.p.cp, recipes.getSmeltingResult(new wm(apa.L)).c);
        assertEquals(0.7F, recipes.getExperience(new wm(wk.p)), 0.0F);
        assertEquals(0.0F, recipes.getExperience(new wm(wk.E)), 0.0F);
        // canSmelt passes an empty input straight in, so this null result is what keeps an empty
        // machine idle.
        assertNull(recipes.getSmeltingResult(null));
    }
}
