// Stand-in for the GroMore SDK's GMAdDislike: a plain dialog with one reason ("不感兴趣") the user may pick.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.app.AlertDialog;

public class GMAdDislike {
    private static final String[] REASONS = {"不感兴趣"};
    private final Activity activity;
    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        GMDislikeCallback c = callback;
        if (activity == null || activity.isFinishing() || c == null) return;
        new AlertDialog.Builder(activity)
                .setItems(REASONS, (d, which) -> c.onSelected(which, REASONS[which]))
                .setOnCancelListener(d -> c.onCancel())
                .show();
        c.onShow();
    }
}
