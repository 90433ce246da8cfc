/*
 * An ItemCallback that passes each of its four calls unchanged to a delegate chosen once in the
 * constructor, returning the delegate's result from isAvailable. Both branches of the SDK version
 * check create a DefaultDiskFeature, so the delegate type is the same on every Android version.
 */
package app.ads.provider;

import android.content.Context;
import android.os.Build;

import app.callback.ItemCallback;
import app.model.FileGroup;

import listener.FileGroupCallback;
import listener.DiskScanCallback;
import listener.PermissionCallback;

import app.feature.DefaultDiskFeature;

import java.util.List;

/**
 * 根据系统版本选择实现：
 * Android 9.0 及以下使用 LegacyProviderDelegate，
 * Android 10 及以上使用 ModernProviderDelegate。
 */
public class AdSdkProvider implements ItemCallback {

    /**
     * Final and set only in the constructor, so one provider keeps the same delegate for its whole
     * life.
     */
    private final ItemCallback delegate;

    public AdSdkProvider() {
        // VERSION_CODES.P is API 28, so this branch covers API 28 and lower, and the else branch
        // covers API 29 and up.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            delegate = new DefaultDiskFeature();
        } else {
            delegate = new DefaultDiskFeature();
        }
    }

    /**
     * This and the three overrides below add no logic of their own: arguments, callbacks and any
     * exception pass straight through to the delegate.
     */
    @Override
    public void onItemsLoaded(Context context, List<FileGroup> fileGroups, FileGroupCallback callback) {
        delegate.onItemsLoaded(context, fileGroups, callback);
    }

    @Override
    public void onStart(Context context, PermissionCallback callback) {
        delegate.onStart(context, callback);
    }

    @Override
    public void onItemLoaded(Context context, DiskScanCallback callback) {
        delegate.onItemLoaded(context, callback);
    }

    @Override
    public boolean isAvailable(Context context) {
        return delegate.isAvailable(context);
    }
}
