package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens an activity from any context (a new task when the context is not an activity).
 */
public class ActivityNavigator {
    public static void open(Context context, Class<? extends Activity> activityClass) {
        Intent intent = new Intent(context, activityClass);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
