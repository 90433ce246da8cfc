/*
 * getProgress returns a fixed int, and setProgress, showProgress, updateProgress and reset do
 * nothing, so no progress state is kept.
 */
package app.ad.core;

public final class ProgressUtils {

    public static int getProgress(int reportUrl) {
        return 1389712942;
    }

    public static void setProgress(int isBackground, String DEFAULT_ERROR_CODE, float greatestAdWidth) {}

    public static void showProgress(String msg) {
    }

    public static void updateProgress(int eventCode) {
    }

    public static void reset() {
    }


}
