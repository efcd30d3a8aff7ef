// Stand-in for the host, Minecraft 1.5.2's World (aab): only what the mod calls.
package unnamed;

public class aab extends World
{
    /** Is remote: a client's world. */
    public boolean I;

    /** Spawns the entity. */
    public boolean d(mp par1Entity)
    {
        this.loadedEntityList.add(par1Entity);
        return true;
    }

    /** A player breaks the block there: it is removed, told so, and drops what it yields. */
    public void destroyBlockByPlayer(int par1, int par2, int par3)
    {
        apa block = apa.r[this.getBlockId(par1, par2, par3)];
        this.setBlock(par1, par2, par3, 0);
        if (block != null)
        {
            block.g(this, par1, par2, par3, 0);
            if (!this.I)
            {
                block.dropBlockAsItem(this, par1, par2, par3, 0);
            }
        }
    }
}
