/*
 * Registers a broadcast receiver across Android versions and returns what registerReceiver
 * returns, or null when the context is null or registration throws.
 */
package ads3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (null == context)
            return null;

        try {
            // From API 33 the flag overload is used, with exported choosing between the export
            // flag values.
            if (Build.VERSION.SDK_INT >= 33) {
                // 判断 Android 版本是否大于等于 Android 13
                Intent temp = context.registerReceiver(receiver, filter, exported ? 2 : 4);
                return temp;
            } else {
                Intent temp = context.registerReceiver(receiver, filter);
                return temp;
            }
        } catch (Exception e) {
        }

        return null;
    }

}
