/*
 * Shows toasts through one shared Toast instance and posts to the main thread when called from
 * another thread. The first toast fixes duration, gravity and vertical offset; later calls only
 * replace the text. showBottom sets a 100dp offset, and the error helpers look up string resources
 * by name and fall back to built-in text.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Created once from the application context and then reused, so a new message replaces the
     * current text.
     */
    private static Toast toast = null;
    private static int toastYOffset = 0;

    private static void showToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Gravity, offset and duration are applied only here at creation, so later calls with
            // other values keep the first ones; any exception is swallowed.
            if (toast == null) {
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
                toast.setGravity(gravity, 0, toastYOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception e) {

        }
    }

    public static void show(Context context, CharSequence text) {
        // Duration 0 equals Toast.LENGTH_SHORT.
        showWithDuration(context, text, 0);
    }

    public static void showWithDuration(Context context, CharSequence text, int duration) {
        showWithGravity(context, text, duration, Gravity.CENTER);
    }

    public static void showWithGravity(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, gravity);
        } else {
            // Off the main thread, the show is posted to the main looper.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToast(context, text, duration, gravity);
                }
            });
        }
    }

    public static void showDataError(Context context) {
        int resId = ResourceUtil.getStringId(context, "errors_get_data");
        // A zero id is treated as a missing resource and the built-in text is shown.
        if (resId != 0) {
            show(context, context.getResources().getString(resId));
        } else {
            show(context, "获取数据异常");
        }
    }

    public static void showBottom(Context context, CharSequence text) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100dp to pixels with rounding, e.g. density 2.75 gives 275.5, truncated to 275;
        // this affects position only if the shared toast has not been created yet.
        toastYOffset = (int) (100 * density + 0.5f);
        showWithGravity(context, text, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showNetworkError(Context context) {
        int resId = ResourceUtil.getStringId(context, "netwrong_str");
        if (resId != 0) {
            show(context, context.getResources().getString(resId));
        } else {
            show(context, "网络好像有点问题");
        }
    }

}
