// Stand-in for the host, FML's GameRegistry: keeps what a mod registers and calls its handlers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IPickupNotifier;

import unnamed.CraftingManager;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.InventoryCrafting;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.apa;
import unnamed.wm;

public class GameRegistry
{
    public static final Map<String, apa> blocks = new HashMap<String, apa>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<String, Class<? extends TileEntity>>();
    private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    private static final List<IPickupNotifier> pickupHandlers = new ArrayList<IPickupNotifier>();

    /**
     * This stub only records the block under its name. FML's registerBlock also creates and
     * registers an item form of the block.
     */
    public static void registerBlock(apa block, String name)
    {
        blocks.put(name, block);
    }

    /**
     * This stub keeps the class in its own map. FML passes the class and id to the game's
     * tile-entity mapping.
     */
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        tileEntities.put(id, tileEntityClass);
    }

    public static void addRecipe(wm output, Object ... params)
    {
        CraftingManager.getInstance().addRecipe(output, params);
    }

    public static void registerCraftingHandler(ICraftingHandler handler)
    {
        craftingHandlers.add(handler);
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    public static void registerPickupHandler(IPickupNotifier handler)
    {
        pickupHandlers.add(handler);
    }

    public static void onItemCrafted(EntityPlayer player, ItemStack item, InventoryCrafting craftMatrix)
    {
        for (ICraftingHandler handler : craftingHandlers)
        {
            handler.onCrafting(player, item, craftMatrix);
        }
    }

    public static void onItemSmelted(EntityPlayer player, ItemStack item)
    {
        for (ICraftingHandler handler : craftingHandlers)
        {
            handler.onSmelting(player, item);
        }
    }

    public static void onPickupNotification(EntityPlayer player, EntityItem item)
    {
        for (IPickupNotifier handler : pickupHandlers)
        {
            handler.notifyPickup(item, player);
        }
    }

    /** The longest burn time any fuel handler gives the stack, in ticks; 0 for none. */
    public static int getFuelValue(ItemStack itemStack)
    {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers)
        {
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        }
        return fuelValue;
    }
}
