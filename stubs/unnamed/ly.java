// Stand-in for the host, Minecraft 1.5.2's IconRegister (ly): resolves icon keys to texture files.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ly
{
    /** "blocks" or "items". */
    private final String type;
    public final List<lx> registered = new ArrayList<lx>();

    public ly(String par1Type)
    {
        this.type = par1Type;
    }

    /** Returns the icon for a key "domain:Name", found under /mods/domain/textures/type/Name.png. */
    public lx a(String par1Key)
    {
        int colon = par1Key.indexOf(':');
        String domain = colon < 0 ? "minecraft" : par1Key.substring(0, colon);
        lx icon = new lx("/mods/" + domain + "/textures/" + this.type + "/" + par1Key.substring(colon + 1) + ".png");
        this.registered.add(icon);
        return icon;
    }
}
