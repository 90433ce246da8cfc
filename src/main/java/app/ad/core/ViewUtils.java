/*
 * getViewId returns a fixed long, whatever its four arguments.
 */
package app.ad.core;

public final class ViewUtils {

    public static long getViewId(int keepUIAlive, double msg, long loadedAt, boolean keepScreenOn) {
        return -4263317129642353570L;
    }


}
