/*
 * Client-only screen over a ContainerNuclearFurnace for the player's inventory and a
 * TileEntityNuclearFurnace. The labels are drawn the same way as in GuiCompressor. The background
 * uses /gui/furnace.png, and the screen adds two overlays read from the tile on every frame. One
 * is a burn gauge shown only while isBurning is true. The other is a progress bar drawn every
 * frame from getCookProgressScaled(24).
 */
package mivoRio.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mivoRio.client.gui.container.ContainerNuclearFurnace;
import mivoRio.client.gui.tileentity.TileEntityNuclearFurnace;

import org.lwjgl.opengl.GL11;

import unnamed.ayl;
import unnamed.bo;
import unnamed.so;

@SideOnly(Side.CLIENT)
public class GuiFurnaceTF extends ayl
{
    private TileEntityNuclearFurnace furnaceInventory;

    public GuiFurnaceTF(final so par1InventoryPlayer, final TileEntityNuclearFurnace par2TileEntityFurnace) {
        super(new ContainerNuclearFurnace(par1InventoryPlayer, par2TileEntityFurnace));
        this.furnaceInventory = par2TileEntityFurnace;
    }

    protected void b(final int par1, final int par2) {
        String label = this.furnaceInventory.c() ? this.furnaceInventory.b() : bo.a(this.furnaceInventory.b());
        this.m.b(label, this.b / 2 - this.m.a(label) / 2, 6, 4210752);
        label = bo.a("container.inventory");
        this.m.b(label, 8, this.c - 96 + 2, 4210752);
    }

    protected void a(final float par1, final int par2, final int par3) {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.g.p.b("/gui/furnace.png");
        final int left = (this.h - this.b) / 2;
        final int top = (this.i - this.c) / 2;
        this.b(left, top, 0, 0, this.b, this.c);
        if (this.furnaceInventory.isBurning()) {
            final int burnHeight = this.furnaceInventory.getBurnTimeRemainingScaled(12);
            // Bottom-anchored strip at left+56. With burnHeight 12 the whole strip from texture
            // row 0 is drawn starting at top+36.
            this.b(left + 56, top + 36 + 12 - burnHeight, 176, 12 - burnHeight, 14, burnHeight + 2);
        }
        final int progress = this.furnaceInventory.getCookProgressScaled(24);
        // The drawn width is progress+1, so a progress of 0 still shows a one-pixel column. A
        // progress of 12 draws 13 pixels copied from texture row 14 at column 176.
        this.b(left + 79, top + 34, 176, 14, progress + 1, 16);
    }
}
