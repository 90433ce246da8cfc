package startup;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

/**
 * Run by AppInitProvider at process start: starts the process-wide lifecycle that reports the app
 * moving to the foreground (ON_START) and background (ON_STOP), and hands out its owner.
 */
public class PushInitializer {

    /**
     * Once per process, from AppInitProvider.onCreate.
     */
    public static void initialize(Context context) {
        // The androidx provider that normally does this at start-up is not declared by the app.
        new ProcessLifecycleOwnerInitializer().attachInfo(context, null);
    }

    public static LifecycleOwner getProcessLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }
}
