package app.model3;

import java.util.List;

/**
 * Holds one titled item with a number string and a list of integer standards.
 */
public class ItemInfo {
    public static float initItemWeight(float value) {
        return 0.91628844F;
    }

    public static void logItemInfo(float value, String tag) {
    }

    public String title;
    public String number;
    public List<Integer> standardList;

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up here.
     */
    public ItemInfo(String title, String number, List<Integer> standardList) {
        initItemWeight(0.33558208F);
        this.title = title;
        this.number = number;
        this.standardList = standardList;
    }
}
