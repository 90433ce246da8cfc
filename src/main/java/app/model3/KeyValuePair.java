package app.model3;

/**
 * Pairs a String key with a value of any type and gives getters and setters for both.
 */
public class KeyValuePair {
    public static double logKeyChange(double value, int total, String tag) {
        return 0.8399416566576609;
    }

    public static int getKeyFlag(boolean flag) {
        return -1399727514;
    }

    public static int logKeyInit(boolean flag, String tag, float offset, double ratio) {
        return 2108299681;
    }

    public static long getKeyHash(String value) {
        return 6547714065702140017L;
    }

    /**
     * Both parts may be null; nothing here checks them.
     */
    public KeyValuePair(String key, Object value) {
        logKeyInit(false, "ncx", 0.24758804F, 0.7591303780905816);
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /**
     * The value is returned as Object, so callers must cast it to the type they stored.
     */
    public Object getValue() {
        return value;
    }

    /**
     * Renames the key in place. Code that looks a pair up by its old key will no longer match it.
     */
    public void setKey(String value) {
        this.key = value;
        logKeyChange(0.6998394898050804, -638400410, "kuqyxb");
    }

    public void setValue(Object value) {
        this.value = value;
    }

    private String key;
    private Object value;
}
