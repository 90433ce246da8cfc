/*
 * Simple title and description pair, with a no-argument constructor that leaves both null and a
 * two-argument one that fills both.
 */
package app.data.reward.model;

public class DescribedItem {

    private String title;//标题
    private String desc;//描述

    public DescribedItem() {
    }

    /**
     * Returns null until setDesc or the two-argument constructor sets it.
     */
    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        isValid();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public DescribedItem(String title, String desc) {
        this.title = title;
        isValid();
        this.desc = desc;
    }

    public static boolean isValid() {
        return true;
    }

}
