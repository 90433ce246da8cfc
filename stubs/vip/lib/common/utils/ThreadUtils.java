// Stand-in for the maker's repackaged thread utility (vip.lib.common.utils.ThreadUtils). The app
// uses only its obfuscated task type ThreadUtils.e<T>, as a return type nobody reads.
package vip.lib.common.utils;

public class ThreadUtils {

    public abstract static class e<T> {
    }
}
