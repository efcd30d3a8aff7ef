// Stand-in for the host, Minecraft 1.5.2's CreativeTabs (ve): only what the mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ve
{
    private static final List<ve> tabs = new ArrayList<ve>();

    /** Tools. */
    public static final ve i = new ve(0, "tools");

    private final String tabLabel;

    public ve(int par1, String par2Str)
    {
        this.tabLabel = par2Str;
        tabs.add(this);
    }

    public static int getNextID()
    {
        return tabs.size();
    }

    /** Label. */
    public String c()
    {
        return this.tabLabel;
    }
}
