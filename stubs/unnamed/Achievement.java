// Stand-in for the host, Minecraft 1.5.2's Achievement.
package unnamed;

public class Achievement
{
    /** The key of its display string, "achievement." + name, with ".desc" for its description. */
    public final String statName;

    /** The id, the place on the achievement screen, the icon and the parent serve the screen alone. */
    public Achievement(int par1, String par2Str, int par3, int par4, wk par5Item, Achievement par6Achievement)
    {
        this.statName = "achievement." + par2Str;
    }

    public Achievement registerAchievement()
    {
        jv.achievementList.add(this);
        return this;
    }
}
