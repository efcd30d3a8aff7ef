// Stand-in for the host, FML's LanguageRegistry: the display names and strings, in English alone.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    private final Map<String, String> strings = new HashMap<String, String>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public static void addName(Object objectToName, String name)
    {
        String key = objectToName instanceof apa ? ((apa)objectToName).getUnlocalizedName() : ((wk)objectToName).getUnlocalizedName();
        INSTANCE.addStringLocalization(key + ".name", name);
    }

    public void addStringLocalization(String key, String value)
    {
        this.strings.put(key, value);
    }

    /** The string under that key, or null. */
    public String getStringLocalization(String key)
    {
        return this.strings.get(key);
    }
}
