/*
 * Tests the mod's achievements and chat commands on the test host. Each test builds a new aab
 * world and sq player. It drives pickup through EntityItem and crafting through CraftingManager,
 * then reads the award back from player.stats. The command test runs each command from both a
 * player and a plain ICommandSender, using the CommandHandler that TestMod filled at server start.
 */
package mivoRio;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;

import unnamed.CraftingManager;
import unnamed.EntityItem;
import unnamed.ICommandSender;
import unnamed.InventoryCrafting;
import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/** Achievements and chat commands. */
public class PlayerTest
{
    /**
     * An empty mod whose only content is its id. Loading it later adds TFmachinary to the loaded
     * ids that /TFlAddons is expected to list.
     */
    @Mod(modid = "TFmachinary")
    public static class TFmachinary
    {
    }

    @BeforeClass
    public static void load() throws Exception
    {
        TestMod.load();
    }

    @Test
    public void pickingUpARubyAwardsItsAchievement()
    {
        aab world = new aab();
        sq player = new sq(world);
        new EntityItem(world, 0, 0, 0, new wm(mivoRio_2.CopperIngot)).onCollideWithPlayer(player);
        // Picking up a non-ruby item must leave the entry absent (null), not 0.
        assertNull(player.stats.get(mivoRio_2.RubyAchieve));
        new EntityItem(world, 0, 0, 0, new wm(mivoRio_2.RubyGem, 3)).onCollideWithPlayer(player);
        assertEquals(Integer.valueOf(1), player.stats.get(mivoRio_2.RubyAchieve));
        assertEquals(3, player.inventory.getStackInSlot(1).a);
    }

    @Test
    public void craftingTheRubyPickaxeAwardsItsAchievement()
    {
        sq player = new sq(new aab());
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        // The grid is filled row by row: three rubies across the top and wk.E at index 7. Index 4,
        // the centre, is left empty.
        wk[] pattern = {mivoRio_2.RubyGem, mivoRio_2.RubyGem, mivoRio_2.RubyGem, null, null, null, null, wk.E, null};
        for (int i = 0; i < pattern.length; ++i)
        {
            grid.setInventorySlotContents(i, pattern[i] == null ? null : new wm(pattern[i]));
        }
        // One stick short of the recipe.
        assertNull(CraftingManager.getInstance().craft(player, grid));
        // A failed craft must award nothing at all.
        assertTrue(player.stats.isEmpty());
        // Putting wk.E at the centre completes the column below the rubies, and the craft then
        // yields the pickaxe and its achievement.
        grid.setInventorySlotContents(4, new wm(wk.E));
        assertEquals(mivoRio_2.RubyPickaxe.cp, CraftingManager.getInstance().craft(player, grid).c);
        assertEquals(Integer.valueOf(1), player.stats.get(mivoRio_2.RubyPickAchieve));
    }

    @Test
    public void commandsReplyToPlayersAlone() throws Exception
    {
        final List<String> console = new ArrayList<String>();
        ICommandSender server = new ICommandSender()
        {
            public void sendMessage(String par1Str)
            {
                console.add(par1Str);
            }
        };
        sq player = new sq(new aab());
        TestMod.commands.executeCommand(player, "/TFi");
        // The server sender records replies into console, which must stay empty for both commands.
        TestMod.commands.executeCommand(server, "/TFi");
        assertEquals(Arrays.asList("Version: 2.0.0", "Outhor: Jan Example - ExampleModder", "Minecraft: 1.5.2", "Release Date: 19-3-2013"), player.messages);
        assertTrue(console.isEmpty());

        player.messages.clear();
        TestMod.commands.executeCommand(player, "/TFlAddons");
        // Before any addon is loaded, the command sends no message at all rather than an empty
        // list.
        assertTrue(player.messages.isEmpty());
        // loadMods runs only the pre-init, init and post-init handlers. TFmachinary declares none
        // and gets no server-starting call, yet its id becomes loaded.
        Loader.loadMods(TFmachinary.class);
        TestMod.commands.executeCommand(player, "/TFlAddons");
        TestMod.commands.executeCommand(server, "/TFlAddons");
        assertEquals(Arrays.asList("Installed Addons: TFmachinary"), player.messages);
        assertTrue(console.isEmpty());
    }
}
