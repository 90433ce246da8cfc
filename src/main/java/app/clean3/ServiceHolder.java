/*
 * Holds the single SecurityClient for the process, created lazily by init. getInstance returns
 * null until init has run, so init must come first.
 */
package app.clean3;

import android.content.Context;

import app.clean.CleanAction;
import app.settings.StateFlags;

import bootstrap.SdkInitializer;

// 包裹类
public class ServiceHolder {

    /**
     * Stays null until the first successful init, and getInstance hands it out unchanged.
     */
    private static SecurityClient instance = null;

    public static SecurityClient getInstance() {
        return instance;
    }

    public static void init(Context context) {
        // Checked before the instance test, so a null context throws even after the client exists.
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        // Only the first call creates the client, runs SDK initialization and raises the shared
        // initialized flag; later calls, even with another context, change nothing.
        if (instance == null) {
            // 在这里进行单例的实例化
            instance = new CleanAction(context.getApplicationContext());
            SdkInitializer.initialize(context);
            StateFlags.initialized = true;
        }
    }

    /**
     * The remaining helpers ignore their inputs and return fixed values.
     */
    public static boolean checkReady() {
        return true;
    }

    public static boolean compare(float first, float second) {
        return true;
    }

    public static double computeRatio(double base, int count, double scale, boolean flag) {
        return 0.23342323954894628;
    }

    public static String getTag(boolean flag) {
        return "acv";
    }
}
