/*
 * Overlays a fixed-size tip view on reward-video ad activities for one ad session.
 * attachToActivity registers this object for the application's activity events. When a matching
 * reward activity is created, the view is added to that activity's decor view. When that activity
 * is destroyed, or onAdClosed, onAdDismissed or hideFloatView runs, the view is removed and the
 * listener unregistered. The activity is held only through a weak reference.
 */
package ads3;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ads.core.widget.FloatTipView;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

public class FloatingViewLifecycle implements Application.ActivityLifecycleCallbacks {
    private WeakReference<Activity> activityRef;
    private View floatView;
    private Application application;

    /**
     * Unregisters first so no more lifecycle events reach this object, then removes the view from
     * the tracked activity. If the weak reference has already been cleared, it returns early and
     * leaves floatView and activityRef set.
     */
    private void dismissFloatView() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            if (floatView != null) {
                // The decor view is cast here without the instanceof check used when adding. Any
                // failure is swallowed, so dismissal still goes on to unregister and clear the
                // reference.
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        ((FrameLayout) window.getDecorView()).removeView(floatView);
                        floatView = null;
                    }
                } catch (Throwable ignored) {
                }
            }
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            activityRef = null;
        }
    }

    private void registerCallbacks(Activity activity) {
        // Clearing any earlier view and registration first keeps this listener registered at most
        // once, so lifecycle events are not delivered twice. A null activity leaves it fully
        // detached.
        dismissFloatView();

        if (activity == null) {
            return;
        }
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    private void showFloatView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                View view = new FloatTipView(activity);
                // The view is 246 by 67 dp, centred horizontally, 100 dp below the top of the
                // decor view. DisplayUtils converts each dp value for this activity.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(activity, 246), DisplayUtils.dpToPx(activity, 67));
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100);
                view.setLayoutParams(layoutParams);
                try {
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable ignored) {
                }
                // Recorded even when addView threw, so a later dismissal still tries removeView on
                // it.
                floatView = view;
            }
        }
    }

    /**
     * Matches in three ways: a class name ending in the given suffix, the stub portrait activity
     * whose targetPlugin extra ends with TTRewardVideoActivity, or any KsRewardVideoActivity. A
     * stub activity with no intent, or with an empty extra, is not matched.
     */
    private boolean isRewardActivity(@NonNull Activity activity) {
        String name = activity.getClass().getName();
        if (name.endsWith("wusk8")) {
            return true;
        }

        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();

            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity")) {
                    return true;
                }
            }
        }

        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }

        return false;
    }

    private void makeViewVisible() {
        if (floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
    }

    public void attachToActivity(Activity activity) {
        registerCallbacks(activity);
    }

    public void onAdClosed() {
        dismissFloatView();
    }

    public void onAdDismissed() {
        dismissFloatView();
    }

    public void onAdShown() {
        makeViewVisible();
    }

    public void hideFloatView() {
        dismissFloatView();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String name = activity.getClass().getName();
        if (isRewardActivity(activity)) {
            showFloatView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }


    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }


    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (isRewardActivity(activity)) {
            dismissFloatView();
        }
    }

}
