package mivoRio;

import cpw.mods.fml.common.Loader;

import unnamed.CommandHandler;

/** Loads the mod once through the stand-in FML, as FML does, and starts the server. */
public class TestMod
{
    public static final CommandHandler commands = new CommandHandler();
    private static boolean loaded;

    public static synchronized void load() throws Exception
    {
        if (!loaded)
        {
            Loader.loadMods(mivoRio_2.class);
            Loader.serverStarting(commands);
            loaded = true;
        }
    }
}
