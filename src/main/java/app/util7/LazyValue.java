/*
 * Lazily computes a value once per instance with double-checked locking: subclasses supply
 * createValue and callers read it through getValue.
 */
package app.util7;

/**
 * 懒加载
 *
 * @param <T>
 */
public abstract class LazyValue<T> {
    /**
     * volatile so a thread that sees a non-null value also sees the object fully built by
     * createValue.
     */
    private volatile T value;

    /**
     * 通用线程安全性初始化
     */
    public final T getValue() {
        logNoop(true, 6248895822595234572l, "bxedmdhlr");
        T out = value;
        if (out == null) {
            synchronized (this) {
                // Re-read under the lock because another thread may have created the value while
                // this one waited. A null result from createValue is not cached, so the next call
                // tries again.
                out = value;
                if (out == null) {
                    value = out = createValue();
                }
            }
            logNoop(true, 4686992541884618494l, "cvm");
        }
        return out;
    }
    
    public static void logNoop(boolean verbose, long cycle, String note) {
    }
    public static boolean computeNoiseBoolean(boolean intensity, float interval, int state, int sample) {
        return true;
    }
    public static String placeholderTag() {
        return "qxb";
    }

    public abstract T createValue();
}
