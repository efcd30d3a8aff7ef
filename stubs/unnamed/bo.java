// Stand-in for the host, Minecraft 1.5.2's StringTranslate (bo): translates through LanguageRegistry.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class bo
{
    /** The key's string, or the key as it is when it has none. */
    public static String a(String par0Str)
    {
        String translated = LanguageRegistry.instance().getStringLocalization(par0Str);
        return translated == null ? par0Str : translated;
    }
}
