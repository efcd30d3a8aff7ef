// Stand-in for the host, Minecraft 1.5.2's Block (apa): only what the mod calls, no renderer.
package unnamed;

import java.util.Random;

public class apa
{
    /** Blocks by id, filled as they are created. */
    public static final apa[] r = new apa[4096];

    public static final apa x = new apa(1, aif.e).setHardness(1.5F);   // stone
    public static final apa A = new apa(4, aif.e).setHardness(2.0F);   // cobblestone
    public static final apa F = new apa(9, aif.e).setHardness(100.0F); // still water
    public static final apa I = new apa(12, aif.e).setHardness(0.5F);  // sand
    public static final apa K = new apa(14, aif.e).setHardness(3.0F);  // gold ore
    public static final apa L = new apa(15, aif.e).setHardness(3.0F);  // iron ore
    public static final apa M = new apa(16, aif.e).setHardness(3.0F);  // coal ore
    public static final apa N = new apa(17, aif.e).setHardness(2.0F);  // wood
    public static final apa Q = new apa(20, aif.e).setHardness(0.3F);  // glass
    public static final apa R = new apa(21, aif.e).setHardness(3.0F);  // lapis ore
    public static final apa at = new apa(49, aif.e).setHardness(50.0F); // obsidian
    public static final apa aA = new apa(56, aif.e).setHardness(3.0F); // diamond ore
    public static final apa aR = new apa(73, aif.e).setHardness(3.0F); // redstone ore
    public static final apa aZ = new apa(81, aif.e).setHardness(0.4F); // cactus
    public static final apa bV = new apa(129, aif.e).setHardness(3.0F); // emerald ore

    public final int cz;
    protected lx cQ;
    private float blockHardness;
    private String unlocalizedName;
    private ve creativeTab;

    public apa(int par1, aif par2Material)
    {
        this.cz = par1;
        r[par1] = this;
    }

    /** Render type: 0 is a plain cube. */
    public int d()
    {
        return 0;
    }

    /** How many items one break drops. */
    public int a(Random par1Random)
    {
        return 1;
    }

    /** Id of the dropped item: the block itself. */
    public int a(int par1, Random par2Random, int par3)
    {
        return this.cz;
    }

    public void a(ly par1IconRegister)
    {
        this.cQ = par1IconRegister.a(this.unlocalizedName);
    }

    /** Called when a player has broken the block. */
    public void g(aab par1World, int par2, int par3, int par4, int par5)
    {
    }

    /** Drops that much experience as orbs at the block. */
    protected void j(aab par1World, int par2, int par3, int par4, int par5)
    {
        if (!par1World.I)
        {
            while (par5 > 0)
            {
                int orbValue = nc.a(par5);
                par5 -= orbValue;
                par1World.d(new nc(par1World, par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, orbValue));
            }
        }
    }

    /** Drops what a break yields, as item entities in the world. */
    public void dropBlockAsItem(aab par1World, int par2, int par3, int par4, int par5)
    {
        int count = this.a(par1World.rand);
        for (int i = 0; i < count; ++i)
        {
            int id = this.a(par5, par1World.rand, 0);
            if (id > 0)
            {
                par1World.d(new EntityItem(par1World, par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, new wm(id, 1, 0)));
            }
        }
    }

    /** Right-clicked by a player; true when the block used the click. */
    public boolean onBlockActivated(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        return false;
    }

    /** Hardness. */
    public float l(aab par1World, int par2, int par3, int par4)
    {
        return this.blockHardness;
    }

    public apa setHardness(float par1)
    {
        this.blockHardness = par1;
        return this;
    }

    /** Light value, 0 to 1: lighting is the renderer's, so nothing here keeps it. */
    public apa a(float par1)
    {
        return this;
    }

    public apa setUnlocalizedName(String par1Str)
    {
        this.unlocalizedName = par1Str;
        return this;
    }

    public String getUnlocalizedName()
    {
        return "tile." + this.unlocalizedName;
    }

    public apa setCreativeTab(ve par1CreativeTabs)
    {
        this.creativeTab = par1CreativeTabs;
        return this;
    }

    public ve getCreativeTab()
    {
        return this.creativeTab;
    }
}
