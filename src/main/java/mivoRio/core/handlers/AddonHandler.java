/*
 * Starts addon setup by calling the TFmachinary addon's world initialisation.
 */
package mivoRio.core.handlers;

import mivoRio.core.addons.AddonTFmachinary;

public class AddonHandler
{
	public static void init()
	{
		AddonTFmachinary.initWorld();
	}
}
