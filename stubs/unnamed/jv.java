// Stand-in for the host, Minecraft 1.5.2's AchievementList (jv).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jv
{
    public static final List<Achievement> achievementList = new ArrayList<Achievement>();

    /** Acquire iron. */
    public static final Achievement k = new Achievement(5, "acquireIron", 1, 3, wk.p, null).registerAchievement();
    /** Cook a fish. */
    public static final Achievement p = new Achievement(10, "cookFish", 2, 3, wk.aW, null).registerAchievement();
}
