/*
 * Holds two flags, selected and active; a new Options is active and unselected. Both setters
 * return this, so calls chain, as in new Options().setActive(false).setSelected(true). The static
 * helpers return fixed values and ignore their arguments.
 */
package app.settings2;

/**
 * 应用设置数据模型
 */
public class Options {
    /** 标识是否选中 */
    private boolean selected;
    
    /** 标识是否已激活 */
    private boolean active;

    public Options() {
        // 初始化默认值：已激活
        hashStrings("", "", "");
        active = true;
        selected = false;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isActive() {
        return active;
    }

    /** 设置是否选中 */
    public Options setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    /** 设置是否激活（流式调用） */
    public Options setActive(boolean active) {
        this.active = active;
        hashStrings("", "", "");
        return this;
    }

    public static long hashStrings(String s, String t, String u) {
        return 375131351586593121L;
    }

    public static int fixedCode(float f, float g) {
        return -341219500;
    }

    public static double computeRatio(double d, int i, float f, long l) {
        return 0.4142508096470945;
    }
}
