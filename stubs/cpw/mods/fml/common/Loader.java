// Stand-in for the host, FML's Loader: loads @Mod classes the way FML does and says which are loaded.
package cpw.mods.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import unnamed.CommandHandler;

public class Loader
{
    private static final List<Object> mods = new ArrayList<Object>();
    private static final Set<String> loadedModIds = new HashSet<String>();

    public static boolean isModLoaded(String modname)
    {
        return loadedModIds.contains(modname);
    }

    /**
     * Creates each mod, fills its @Instance field and its @SidedProxy field (the client side's
     * class), then calls the pre-init, init and post-init handlers of all of them in turn.
     */
    public static void loadMods(Class<?> ... modClasses) throws Exception
    {
        List<Object> loading = new ArrayList<Object>();
        for (Class<?> modClass : modClasses)
        {
            Object mod = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields())
            {
                if (field.isAnnotationPresent(Mod.Instance.class))
                {
                    field.set(mod, mod);
                }
                if (field.isAnnotationPresent(SidedProxy.class))
                {
                    field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
                }
            }
            loadedModIds.add(modClass.getAnnotation(Mod.class).modid());
            loading.add(mod);
        }
        callHandlers(loading, Mod.PreInit.class, new FMLPreInitializationEvent());
        callHandlers(loading, Mod.Init.class, new FMLInitializationEvent());
        callHandlers(loading, Mod.PostInit.class, new FMLPostInitializationEvent());
        mods.addAll(loading);
    }

    /** The server starts: each loaded mod's server-starting handler gets to register its commands. */
    public static void serverStarting(CommandHandler commandManager) throws Exception
    {
        callHandlers(mods, Mod.ServerStarting.class, new FMLServerStartingEvent(commandManager));
    }

    private static void callHandlers(List<Object> loading, Class<? extends Annotation> phase, Object event) throws Exception
    {
        for (Object mod : loading)
        {
            for (Method method : mod.getClass().getDeclaredMethods())
            {
                if (method.isAnnotationPresent(phase))
                {
                    method.invoke(mod, event);
                }
            }
        }
    }
}
