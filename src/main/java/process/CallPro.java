package process;

import android.content.Context;

import app.util3.SystemInfo;

/**
 * Process checks for code that runs in every process of the app.
 */
public class CallPro {

    /**
     * True in the process named after the package, the one that shows the UI.
     */
    public static boolean isMainProcess(Context context) {
        return SystemInfo.isMainProcess(context);
    }
}
