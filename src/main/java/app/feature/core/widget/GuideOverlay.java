package app.feature.core.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.ui2.RoundedCutoutDrawable;

/**
 * New-user guide: dims the screen around one target view. The first tap removes the overlay and
 * reports 1 when it landed on the target, 0 elsewhere.
 */
public class GuideOverlay {

    public interface Callback {
        void onResult(int which);
    }

    public static void show(Activity activity, View target, Callback callback) {
        if (activity == null || target == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View overlay = new View(activity);
        Rect rect = new Rect();
        target.post(() -> {
            target.getGlobalVisibleRect(rect);
            overlay.setBackground(new RoundedCutoutDrawable(rect, 20));
        });
        overlay.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                decor.removeView(overlay);
                callback.onResult(rect.contains((int) event.getRawX(), (int) event.getRawY()) ? 1 : 0);
            }
            return true;
        });
        decor.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
