/*
 * Forwards ResultCallback events: onStatusChanged passes the vip flag to the held activity's
 * onAccountStateChanged, and onResult hands this adapter and the payload to
 * Diagnostics.notifyCallback.
 */
package app.playback;

import deviceinfo.Diagnostics;
import deviceinfo.ResultCallback;

import app.base.BaseHomeActivity;

/**
 * 回调适配器，将状态变化转发给Activity
 */
public final class PlayerCallbackAdapter implements ResultCallback {

    public final BaseHomeActivity activity;

    public PlayerCallbackAdapter(BaseHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStatusChanged(boolean vip) {
        activity.onAccountStateChanged(vip);
    }

    @Override
    public void onResult(String payload) {
        Diagnostics.notifyCallback(PlayerCallbackAdapter.this, payload);
    }
}
