// Stand-in for the host, Minecraft 1.5.2's EntityItem: a stack lying in the world.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public class EntityItem extends mp
{
    private final wm stack;

    public EntityItem(aab par1World, double par2, double par4, double par6, wm par8ItemStack)
    {
        super(par1World);
        this.setPosition(par2, par4, par6);
        this.stack = par8ItemStack;
    }

    public wm getEntityItem()
    {
        return this.stack;
    }

    /** A player walks into it: it goes into the player's inventory, if there is room. */
    public void onCollideWithPlayer(EntityPlayer par1EntityPlayer)
    {
        if (par1EntityPlayer.inventory.addItemStackToInventory(this.stack))
        {
            GameRegistry.onPickupNotification(par1EntityPlayer, this);
            this.q.loadedEntityList.remove(this);
        }
    }
}
