// Stand-in helper for the ad SDK stand-ins (Pangle, GroMore, TopOn, Kuaishou, Baidu); not part of any SDK: posts callbacks to the
// main thread and makes the plain "广告" view an ad shows.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class StandIn {
    private StandIn() {
    }

    /** Runs r later on the main thread, where the SDK delivers its callbacks. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** A request the SDK refuses: no context/activity or no code id. */
    public static boolean bad(Object context, String codeId) {
        return context == null || codeId == null || codeId.trim().isEmpty();
    }

    /** A plain view labelled "广告"; shown runs once it is attached to a window, clicked on each tap. */
    public static TextView view(Context context, Runnable shown, Runnable clicked) {
        TextView v = new TextView(context);
        v.setText("广告");
        v.setGravity(Gravity.CENTER);
        if (clicked != null) v.setOnClickListener(x -> clicked.run());
        if (shown != null) onScreen(v, shown);
        return v;
    }

    /** Posts shown once v is attached to a window (at once if it already is). */
    public static void onScreen(View v, Runnable shown) {
        if (v.isAttachedToWindow()) {
            post(shown);
            return;
        }
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View x) {
                x.removeOnAttachStateChangeListener(this);
                post(shown);
            }

            public void onViewDetachedFromWindow(View x) {
            }
        });
    }

    /** Shows a full-screen ad: covers the activity with a plain view, then runs steps in order, the
     * last one (the close) after the view is gone. */
    public static void play(Activity activity, Runnable clicked, Runnable... steps) {
        View v = view(activity, null, clicked);
        activity.addContentView(v, new ViewGroup.LayoutParams(-1, -1));
        for (int i = 0; i < steps.length; i++) {
            Runnable step = steps[i];
            boolean last = i == steps.length - 1;
            post(() -> {
                if (last) remove(v);
                step.run();
            });
        }
    }

    public static void remove(View v) {
        if (v != null && v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
    }
}
