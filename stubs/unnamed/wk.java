// Stand-in for the host, Minecraft 1.5.2's Item (wk): only what the mod calls, no renderer.
package unnamed;

public class wk
{
    /** Items by id, filled as they are created. */
    public static final wk[] itemsList = new wk[32000];

    public static final wk n = new wk(7);    // coal
    public static final wk o = new wk(8);    // diamond
    public static final wk p = new wk(9);    // iron ingot
    public static final wk q = new wk(10);   // gold ingot
    public static final wk E = new wk(24);   // stick
    public static final wk ar = new wk(63);  // raw porkchop
    public static final wk as = new wk(64);  // cooked porkchop
    public static final wk aD = new wk(75);  // redstone
    public static final wk aI = new wk(80);  // brick
    public static final wk aJ = new wk(81);  // clay
    public static final wk aV = new wk(93);  // raw fish
    public static final wk aW = new wk(94);  // cooked fish
    public static final wk aX = new wk(95);  // dye
    public static final wk bI = new wk(132); // emerald
    public static final wk bM = new wk(136); // potato
    public static final wk bN = new wk(137); // baked potato
    public static final wk bj = new wk(107); // raw beef
    public static final wk bk = new wk(108); // steak
    public static final wk bl = new wk(109); // raw chicken
    public static final wk bm = new wk(110); // cooked chicken

    /** The item id, under both of the names the mod reads. */
    public final int cp;
    public final int itemID;
    /** Max stack size. */
    protected int cq = 64;
    protected lx ct;
    private int maxDamage;
    private String unlocalizedName;
    private ve creativeTab;

    public wk(int par1)
    {
        this.cp = this.itemID = 256 + par1;
        itemsList[this.cp] = this;
    }

    /** Sets the max damage. */
    public wk e(int par1)
    {
        this.maxDamage = par1;
        return this;
    }

    public int getMaxDamage()
    {
        return this.maxDamage;
    }

    public wk a(ve par1CreativeTabs)
    {
        this.creativeTab = par1CreativeTabs;
        return this;
    }

    public ve getCreativeTab()
    {
        return this.creativeTab;
    }

    /** Damage dealt to an entity. */
    public int a(mp par1Entity)
    {
        return 1;
    }

    /** Repairable with the second stack. */
    public boolean a(wm par1ItemStack, wm par2ItemStack)
    {
        return false;
    }

    /** Smelting experience; negative is unset. */
    public float getSmeltingExperience(wm par1ItemStack)
    {
        return -1.0F;
    }

    /** Registers the icon under the unlocalized name, "item." left out. */
    public void a(ly par1IconRegister)
    {
        this.ct = par1IconRegister.a(this.unlocalizedName);
    }

    public wk setUnlocalizedName(String par1Str)
    {
        this.unlocalizedName = par1Str;
        return this;
    }

    public String getUnlocalizedName()
    {
        return "item." + this.unlocalizedName;
    }
}
