/*
 * Names a list of ApkInfo items and carries flags for expanded, all-selected and random. setItems
 * stores the caller's list itself, not a copy, so later changes to that list show through
 * getItems. The static helpers return fixed values, and the calls in this class discard them.
 */
package app.scan;

import java.util.List;

/**
 * 垃圾列表项实体类
 */
public class GarbageList {

    /** 列表名称 */
    private String name;

    /** 是否展开 */
    private boolean expanded = true;

    /** 是否全选 */
    private boolean allSelected;

    /** 数据列表 */
    private List<ApkInfo> items;

    /** 是否为随机项 */
    public boolean random;

    /**
     * A new list starts expanded and all-selected with items null, so getItems returns null until
     * setItems runs.
     */
    public GarbageList(String string, boolean b) {
        computeFactor(0.93446857F);
        allSelected = true;
        name = string;
        random = b;
        tagName(false, 1851636459);
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

    public boolean isRandom() {
        return random;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    /**
     * A null item list and an empty one both count as empty.
     */
    public boolean isEmpty() {
        if (items == null || items.size() == 0) {
            return true;
        }
        checkFlag(false);
        return false;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setAllSelected(boolean allSelect) {
        allSelected = allSelect;
        checkFlag(true);
    }

    public void setItems(List<ApkInfo> dataList) {
        items = dataList;
        checkScale(0.27517563F);
    }

    public void setExpanded(boolean bl) {
        expanded = bl;
        checkFlag(true);
    }

    public void setName(String string) {
        name = string;
    }

    public void setRandom(boolean random) {
        this.random = random;
        checkScale(0.7346914F);
    }

    /**
     * The text starts with GarbageListBean{ and labels expanded and allSelected as isExtend and
     * isAllSelect.
     */
    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + expanded +
                ", isAllSelect=" + allSelected +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    public static double computeFactor(float f) {
        return 0.9241613101909791;
    }

    public static boolean checkFlag(boolean b) {
        return false;
    }

    public static String tagName(boolean b, int i) {
        return "tegtol";
    }

    public static boolean checkScale(float f) {
        return false;
    }

}
