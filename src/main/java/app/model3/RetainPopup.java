package app.model3;

import java.util.List;

/**
 * Configures a retain popup: whether to move it down, the banners to show in it, and a stayTimes
 * count.
 */
public class RetainPopup {
    public static long getStayDuration(boolean flag, int value, long seed, boolean active) {
        return -1724225081194576668L;
    }

    public static double getStayRatio(int value, float offset) {
        return 0.8635503392453747;
    }

    public boolean toMoveDown;
    public List<BannerItem> list;
    public long stayTimes;
}
