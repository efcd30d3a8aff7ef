/*
 * Client-only screen over a ContainerCompressor that links the player's inventory and a
 * TileEntityCompressor, and it keeps the tile so it can read its state while drawing. b(int, int)
 * draws the title, either the tile's own b() text or that text passed through bo.a, and the
 * inventory label. a(float, int, int) binds Compressor.png and draws the background. While the
 * tile reports burning, it also draws a gauge whose height follows getBurnTimeRemainingScaled(12).
 */
package mivoRio.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mivoRio.client.gui.container.ContainerCompressor;
import mivoRio.client.gui.tileentity.TileEntityCompressor;

import org.lwjgl.opengl.GL11;

import unnamed.ayl;
import unnamed.bo;
import unnamed.so;

@SideOnly(Side.CLIENT)
public class GuiCompressor extends ayl
{
    private TileEntityCompressor furnaceInventory;

    public GuiCompressor(final so par1InventoryPlayer, final TileEntityCompressor par2TileEntityFurnace) {
        super(new ContainerCompressor(par1InventoryPlayer, par2TileEntityFurnace));
        this.furnaceInventory = par2TileEntityFurnace;
    }

    protected void b(final int par1, final int par2) {
        String label = this.furnaceInventory.c() ? this.furnaceInventory.b() : bo.a(this.furnaceInventory.b());
        // Centres the title on this.b: with b 176 and a 40-pixel label, x is 88 - 20 = 68.
        this.m.b(label, this.b / 2 - this.m.a(label) / 2, 6, 4210752);
        label = bo.a("container.inventory");
        this.m.b(label, 8, this.c - 96 + 2, 4210752);
    }

    protected void a(final float par1, final int par2, final int par3) {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.g.p.b("/mods/TFmaterials/gui/Compressor.png");
        final int left = (this.h - this.b) / 2;
        final int top = (this.i - this.c) / 2;
        this.b(left, top, 0, 0, this.b, this.c);
        if (this.furnaceInventory.isBurning()) {
            final int burnHeight = this.furnaceInventory.getBurnTimeRemainingScaled(12);
            // The gauge is anchored at its bottom. With burnHeight 5 it starts at top+38 and is
            // copied from texture row 7 at column 176, so it rises as the value grows.
            this.b(left + 38, top + 31 + 12 - burnHeight, 176, 12 - burnHeight, 14, burnHeight + 2);
        }
    }
}
