// Stand-in for the host, Minecraft 1.5.2's FontRenderer: measures texts and keeps those drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
    /** Each text drawn, as "text@x,y". */
    public final List<String> drawnStrings = new ArrayList<String>();

    /** Width in pixels: 6 a character. */
    public int a(String par1Str)
    {
        return 6 * par1Str.length();
    }

    /** Draws the text at x, y in the colour. */
    public void b(String par1Str, int par2, int par3, int par4)
    {
        this.drawnStrings.add(par1Str + "@" + par2 + "," + par3);
    }
}
