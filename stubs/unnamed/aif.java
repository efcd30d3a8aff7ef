// Stand-in for the host, Minecraft 1.5.2's block Material (aif): only the kind the mod names.
package unnamed;

public class aif
{
    /** Rock. */
    public static final aif e = new aif();
}
