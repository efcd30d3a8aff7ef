// Stand-in for the host, Minecraft 1.5.2's GuiContainer (ayl): draws as Minecraft does and keeps
// the rectangles drawn; the renderer itself is not rebuilt.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ayl
{
    /** The client. */
    public Minecraft g;
    /** Screen width and height. */
    public int h;
    public int i;
    /** Font. */
    public FontRenderer m;
    /** Panel width and height. */
    public int b = 176;
    public int c = 166;
    /** Each rectangle drawn from the bound texture: x, y, u, v, width, height. */
    public final List<int[]> drawnRects = new ArrayList<int[]>();

    /** The container is the server side's; the player already holds it. */
    public ayl(Container par1Container)
    {
    }

    public void setWorldAndResolution(Minecraft par1Minecraft, int par2, int par3)
    {
        this.g = par1Minecraft;
        this.m = par1Minecraft.fontRenderer;
        this.h = par2;
        this.i = par3;
    }

    /** Draws the screen: the background layer, then the foreground layer. */
    public void drawScreen(int par1, int par2, float par3)
    {
        this.a(par3, par1, par2);
        this.b(par1, par2);
    }

    /** Foreground layer. */
    protected void b(int par1, int par2)
    {
    }

    /** Background layer. */
    protected abstract void a(float par1, int par2, int par3);

    /** Draws part of the bound texture. */
    public void b(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        this.drawnRects.add(new int[] {par1, par2, par3, par4, par5, par6});
    }
}
