/*
 * Subclass of wk built like ItemTinIngot: its overrides return fixed constants (0 for the int
 * methods, 1.0 for the float method, true for j), and it stores the icon registered as
 * TFmaterials:UraniumIngot in ct.
 */
package mivoRio.Items;

import unnamed.apa;
import unnamed.ly;
import unnamed.mp;
import unnamed.wk;
import unnamed.wm;

public class ItemUraniumIngot extends wk
{
    public ItemUraniumIngot(int par1) {
        super(par1);
        this.e(0);
        this.cq = 64;
    }

    public int c() {
        return 0;
    }

    public int c_(final wm par1ItemStack) {
        return 0;
    }

    public float a(final wm par1ItemStack, final apa par2Block) {
        return 1.0f;
    }

    @Override
    public int a(final mp par1Entity) {
        return 0;
    }

    public boolean j(final wm par1ItemStack) {
        return true;
    }

    public void a(final ly par1IconRegister) {
        this.ct = par1IconRegister.a("TFmaterials:UraniumIngot");
    }
}
