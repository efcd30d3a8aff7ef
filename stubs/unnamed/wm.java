// Stand-in for the host, Minecraft 1.5.2's ItemStack (wm): only what the mod calls.
package unnamed;

public class wm extends ItemStack
{
    /** Item id, the same as itemID. */
    public final int c;
    /** Stack size. */
    public int a;
    private int itemDamage;

    public wm(int par1, int par2, int par3)
    {
        super(par1);
        this.c = par1;
        this.a = par2;
        this.itemDamage = par3;
    }

    public wm(wk par1Item)
    {
        this(par1Item.cp, 1, 0);
    }

    public wm(wk par1Item, int par2)
    {
        this(par1Item.cp, par2, 0);
    }

    public wm(wk par1Item, int par2, int par3)
    {
        this(par1Item.cp, par2, par3);
    }

    public wm(apa par1Block)
    {
        this(par1Block.cz, 1, 0);
    }

    public wm(apa par1Block, int par2)
    {
        this(par1Block.cz, par2, 0);
    }

    /** Damage. */
    public int k()
    {
        return this.itemDamage;
    }

    /** The item, found again from the id; null for a block without an item. */
    public wk b()
    {
        return wk.itemsList[this.c];
    }

    /** Takes that much damage; a stack worn past its item's max damage loses one item. */
    public void a(int par1, ng par2EntityLiving)
    {
        wk item = this.b();
        if (item != null && item.getMaxDamage() > 0)
        {
            this.itemDamage += par1;
            if (this.itemDamage > item.getMaxDamage())
            {
                --this.a;
                this.itemDamage = 0;
            }
        }
    }

    /** Crafted or smelted by a player; no item of the stand-in reacts to it. */
    public void a(aab par1World, sq par2EntityPlayer, int par3)
    {
    }

    public wm copy()
    {
        return new wm(this.c, this.a, this.itemDamage);
    }
}
