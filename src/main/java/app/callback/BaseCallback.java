/*
 * Base contract that each callback interface in this package extends: an availability check for a
 * Context, and a start step that reports through a PermissionCallback.
 */
package app.callback;

import android.content.Context;

import listener.PermissionCallback;

/**
 * 标准化回调统一接口
 */
public interface BaseCallback {
    boolean isAvailable(Context context);

    void onStart(Context context, PermissionCallback callback);
}
