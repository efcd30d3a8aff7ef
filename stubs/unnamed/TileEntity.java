// Stand-in for the host, Minecraft 1.5.2's TileEntity: ticked by its world.
package unnamed;

public class TileEntity
{
    /** One tick. */
    public void updateEntity()
    {
    }
}
