package mivoRio.client.gui.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;

import mivoRio.client.gui.slot.FurnaceRecipesTF;

import unnamed.TileEntity;
import unnamed.lt;
import unnamed.wm;

/**
 * Smelts like Minecraft's furnace: slot 0 input, 1 fuel, 2 output. The fuel's burn time comes from
 * the registered fuel handlers. TileEntityCompressor and TileEntityNuclearLamp differ only in
 * their recipe table and name.
 */
public class TileEntityNuclearFurnace extends TileEntity implements lt
{
    /** Ticks an item takes to smelt. */
    private static final int cookTime = 200;

    private wm[] slots = new wm[3];
    /** Ticks left of the fuel burning now, and how many it had in all. */
    public int furnaceBurnTime;
    public int currentItemBurnTime;
    /** Ticks the item in the input has been smelting. */
    public int furnaceCookTime;

    /** What the input smelts into, from this machine's table. */
    protected wm getSmeltingResult(wm par1ItemStack)
    {
        return FurnaceRecipesTF.smelting().getSmeltingResult(par1ItemStack);
    }

    public String b()
    {
        return "container.nuclearFurnace";
    }

    public boolean c()
    {
        return false;
    }

    public int getSizeInventory()
    {
        return this.slots.length;
    }

    public wm getStackInSlot(int par1)
    {
        return this.slots[par1];
    }

    public wm decrStackSize(int par1, int par2)
    {
        wm stack = this.slots[par1];
        if (stack == null)
        {
            return null;
        }
        if (stack.a <= par2)
        {
            this.slots[par1] = null;
            return stack;
        }
        stack.a -= par2;
        return new wm(stack.c, par2, stack.k());
    }

    public void setInventorySlotContents(int par1, wm par2ItemStack)
    {
        this.slots[par1] = par2ItemStack;
    }

    public boolean isBurning()
    {
        return this.furnaceBurnTime > 0;
    }

    public int getCookProgressScaled(int par1)
    {
        return this.furnaceCookTime * par1 / cookTime;
    }

    public int getBurnTimeRemainingScaled(int par1)
    {
        return this.currentItemBurnTime == 0 ? 0 : this.furnaceBurnTime * par1 / this.currentItemBurnTime;
    }

    public void updateEntity()
    {
        if (this.furnaceBurnTime > 0)
        {
            --this.furnaceBurnTime;
        }
        // Burning fuel takes nothing from the input or the output, so this holds for the whole tick.
        boolean canSmelt = this.canSmelt();
        if (this.furnaceBurnTime == 0 && canSmelt && this.slots[1] != null)
        {
            this.currentItemBurnTime = this.furnaceBurnTime = GameRegistry.getFuelValue(this.slots[1]);
            if (this.furnaceBurnTime > 0)
            {
                this.decrStackSize(1, 1);
            }
        }
        if (this.isBurning() && canSmelt)
        {
            if (++this.furnaceCookTime == cookTime)
            {
                this.furnaceCookTime = 0;
                this.smeltItem();
            }
        }
        else
        {
            this.furnaceCookTime = 0;
        }
    }

    /** There is an input with a result, and room for it in the output. */
    private boolean canSmelt()
    {
        // The recipe tables give no result for an empty input.
        wm result = this.getSmeltingResult(this.slots[0]);
        if (result == null)
        {
            return false;
        }
        wm output = this.slots[2];
        return output == null || output.c == result.c && output.k() == result.k() && output.a + result.a <= 64;
    }

    private void smeltItem()
    {
        wm result = this.getSmeltingResult(this.slots[0]);
        if (this.slots[2] == null)
        {
            this.slots[2] = result.copy();
        }
        else
        {
            this.slots[2].a += result.a;
        }
        this.decrStackSize(0, 1);
    }
}
