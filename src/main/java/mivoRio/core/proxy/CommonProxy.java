package mivoRio.core.proxy;

public class CommonProxy 
{
    /**
     * Does nothing here; ClientProxy overrides it.
     */
    public void registerRenderers()
    {
    	//This is where BlockModelRenders, TileEntitiesSpecialRenderes and RenderingThings are registert.
    }
}
