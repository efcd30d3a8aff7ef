/*
 * Client-only screen over a ContainerNuclearLamp for the player's inventory and a
 * TileEntityNuclearLamp. Its title and inventory labels work as in GuiCompressor. The background
 * comes from /gui/NuclearLamp.png. A burn gauge is drawn only while the tile's isBurning is true.
 * A progress bar sized by getCookProgressScaled(24) is drawn every frame.
 */
package mivoRio.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mivoRio.client.gui.container.ContainerNuclearLamp;
import mivoRio.client.gui.tileentity.TileEntityNuclearLamp;

import org.lwjgl.opengl.GL11;

import unnamed.ayl;
import unnamed.bo;
import unnamed.so;

@SideOnly(Side.CLIENT)
public class GuiNuclearLamp extends ayl
{
    private TileEntityNuclearLamp furnaceInventory;

    public GuiNuclearLamp(final so par1InventoryPlayer, final TileEntityNuclearLamp par2TileEntityFurnace) {
        super(new ContainerNuclearLamp(par1InventoryPlayer, par2TileEntityFurnace));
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
        this.g.p.b("/gui/NuclearLamp.png");
        final int left = (this.h - this.b) / 2;
        final int top = (this.i - this.c) / 2;
        this.b(left, top, 0, 0, this.b, this.c);
        if (this.furnaceInventory.isBurning()) {
            final int burnHeight = this.furnaceInventory.getBurnTimeRemainingScaled(12);
            // The gauge sits at left+38 and grows upward from top+52. A burnHeight of 3 starts at
            // top+49 and uses texture row 9.
            this.b(left + 38, top + 40 + 12 - burnHeight, 176, 12 - burnHeight, 14, burnHeight + 2);
        }
        final int progress = this.furnaceInventory.getCookProgressScaled(24);
        // The bar is progress+1 pixels wide, so it is never empty. For example, a progress of 24
        // gives 25 pixels.
        this.b(left + 79, top + 34, 176, 14, progress + 1, 16);
    }
}
