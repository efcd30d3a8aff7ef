// Stand-in for the host, Minecraft 1.5.2's RenderEngine: keeps the textures bound.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RenderEngine
{
    public final List<String> boundTextures = new ArrayList<String>();

    /** Binds the texture at that path. */
    public void b(String par1Str)
    {
        this.boundTextures.add(par1Str);
    }
}
