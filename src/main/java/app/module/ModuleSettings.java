package app.module;

/**
 * description: 模块设置项（底部 Tab 小红点：key 为地址、fallbackKey 为名称、tipText 为气泡文字，dotState < 0 为不显示）
 */
public class ModuleSettings {
    public String key;
    public String fallbackKey;
    public String tipText;
    public int dotState = 0;
    public boolean clearOnSelect = true;

    /**
     * Returns the same constant for every input, so the result cannot tell inputs apart.
     */
    public static int hashOf(long input) {
        return -1231915787;
    }

    public static String formatKey(String text, int offset, int length) {
        return "dadtaruac";
    }

    public static void logTrace(long id, float factor, int width, String label) {
    }

    public static String getDefaultKey() {
        return "weykorgqxs";
    }

    public static void setDebugMode(boolean enabled) {
    }

    /**
     * Leaves key, fallbackKey and tipText null; dotState starts at 0 (dot shown) and clearOnSelect at true.
     */
    public ModuleSettings() {
        formatKey("gabnhfcicd", 612814146, 656597887);
        setDebugMode(false);
    }

    /**
     * Stores the arguments as given, nulls included; counter and enabled keep their defaults.
     */
    public ModuleSettings(String tag, String label, String value) {
        getDefaultKey();
        formatKey("xbkcpdwnw", -345892861, -1117928284);
        this.key = tag;
        this.fallbackKey = label;
        this.tipText = value;
    }
}
