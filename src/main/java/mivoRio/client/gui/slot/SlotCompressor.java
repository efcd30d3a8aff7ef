/*
 * Slot whose a(wm) refuses every insertion. Taking items adds to smeltedCount, and b(wm) turns
 * that count into awards using RecipesCompressor's rate for the taken stack. Taking through a(int)
 * adds at most the current stack's a to the count, and the pickup callback a(sq, wm) then calls b.
 * Besides the award, b calls the stack's a with the world, the player and the count, fires
 * GameRegistry.onItemSmelted, resets the count, and calls thePlayer.a for two particular outputs.
 */
package mivoRio.client.gui.slot;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.jv;
import unnamed.kx;
import unnamed.lt;
import unnamed.nc;
import unnamed.sq;
import unnamed.ul;
import unnamed.wk;
import unnamed.wm;

public class SlotCompressor extends ul
{
    private sq thePlayer;
    /**
     * Accumulates taken amounts between calls to b, which resets it to zero.
     */
    private int smeltedCount;
    
    public SlotCompressor(final sq par1EntityPlayer, final lt par2IInventory, final int par3, final int par4, final int par5) {
        super(par2IInventory, par3, par4, par5);
        this.thePlayer = par1EntityPlayer;
    }
    
    public boolean a(final wm par1ItemStack) {
        return false;
    }

    public wm a(final int par1) {
        if (this.d()) {
            // Caps the amount at the current stack's a, so asking for 10 from a stack of 3 adds 3.
            this.smeltedCount += Math.min(par1, this.c().a);
        }
        return super.a(par1);
    }

    public void a(final sq par1EntityPlayer, final wm par2ItemStack) {
        this.b(par2ItemStack);
        super.a(par1EntityPlayer, par2ItemStack);
    }

    protected void a(final wm par1ItemStack, final int par2) {
        // par2 is added before b runs, so it is included in the same award.
        this.smeltedCount += par2;
        this.b(par1ItemStack);
    }

    protected void b(final wm par1ItemStack) {
        par1ItemStack.a(this.thePlayer.q, this.thePlayer, this.smeltedCount);
        // The award runs only when q.I is false. The count reset and the registry hook run either
        // way.
        if (!this.thePlayer.q.I) {
            int xp = this.smeltedCount;
            final float experience = RecipesCompressor.smelting().getExperience(par1ItemStack);
            // A rate of 0 gives nothing. A rate of 1 or more leaves xp at the raw count, without
            // multiplying it.
            if (experience == 0.0F) {
                xp = 0;
            }
            else if (experience < 1.0F) {
                // round the fractional experience up at random
                int whole = kx.d(xp * experience);
                // With a count of 3 and a rate of 0.7 the product is 2.1. If kx.d gives 2 and kx.f
                // gives 3, whole becomes 3 when Math.random() falls below 0.1.
                if (whole < kx.f(xp * experience) && (float) Math.random() < xp * experience - whole) {
                    ++whole;
                }
                xp = whole;
            }
            // Each pass subtracts nc.a(xp) and passes a new nc carrying that amount to q.d, until
            // xp is no longer positive.
            while (xp > 0) {
                final int orbValue = nc.a(xp);
                xp -= orbValue;
                this.thePlayer.q.d(new nc(this.thePlayer.q, this.thePlayer.u, this.thePlayer.v + 0.5, this.thePlayer.w + 0.5, orbValue));
            }
        }
        this.smeltedCount = 0;
        GameRegistry.onItemSmelted(this.thePlayer, par1ItemStack);
        // Compares the output's c with wk.p.cp and wk.aW.cp, and calls thePlayer.a with jv.k or
        // jv.p and 1.
        if (par1ItemStack.c == wk.p.cp) {
            this.thePlayer.a(jv.k, 1);
        }
        if (par1ItemStack.c == wk.aW.cp) {
            this.thePlayer.a(jv.p, 1);
        }
    }
}
