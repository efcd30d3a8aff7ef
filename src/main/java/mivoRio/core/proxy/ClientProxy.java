/*
 * Client-side proxy; its renderer registration hook is empty and registers nothing.
 */
package mivoRio.core.proxy;

public class ClientProxy extends CommonProxy
{	
	@Override
	public void registerRenderers() 
	{

    }
}
