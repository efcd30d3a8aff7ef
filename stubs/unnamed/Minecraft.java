// Stand-in for the host, the Minecraft 1.5.2 client: its display, font and textures.
package unnamed;

public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();

    /** Textures. */
    public final RenderEngine p = new RenderEngine();
    public final FontRenderer fontRenderer = new FontRenderer();
    public final int displayWidth = 427;
    public final int displayHeight = 240;
    public ayl currentScreen;

    public static Minecraft getMinecraft()
    {
        return theMinecraft;
    }

    /** Shows the screen at the display's size; null closes it. */
    public void displayGuiScreen(ayl par1GuiScreen)
    {
        this.currentScreen = par1GuiScreen;
        if (par1GuiScreen != null)
        {
            par1GuiScreen.setWorldAndResolution(this, this.displayWidth, this.displayHeight);
        }
    }
}
