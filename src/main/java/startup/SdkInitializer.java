package startup;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Run by AppInitProvider at process start, before Application.onCreate: sets up the utility SDK
 * (blankj utilcode) that pages use for keyboard, permission and preference helpers.
 */
public class SdkInitializer {

    public static void initialize(Context context) {
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            Utils.init((Application) app);
        }
    }
}
