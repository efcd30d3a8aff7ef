// Stand-in for the host, Minecraft 1.5.2's Achievement.
package unnamed;

public class Achievement
{
    /**
     * Its display strings are "achievement." + name and that + ".desc". The id, the name, the
     * place on the achievement screen, the icon and the parent serve that screen alone.
     */
    public Achievement(int par1, String par2Str, int par3, int par4, wk par5Item, Achievement par6Achievement)
    {
    }

    public Achievement registerAchievement()
    {
        jv.achievementList.add(this);
        return this;
    }
}
