/*
 * Fills an ActivityManager.MemoryInfo from the system service; a null context or a missing service
 * returns a fresh, unfilled MemoryInfo rather than null.
 */
package app.util5;

import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.content.Context;

public class MemoryUtils {

    public static MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new MemoryInfo();
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        MemoryInfo info = new MemoryInfo();
        if (manager != null) {
            manager.getMemoryInfo(info);
        }
        return info;
    }
}
