/*
 * Holds constant mod metadata strings that the TFi command prints to players.
 */
package mivoRio.core.lib;

public class ModInfo 
{
	public static final String Version = "2.0.0";
	public static final String Outhor = "Jan Example - ExampleModder";
	public static final String ForMCVersion = "1.5.2";
	public static final String ReleaseDate = "19-3-2013";
	
}
