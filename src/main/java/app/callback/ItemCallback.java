/*
 * Adds item loading to the base contract, either through a DiskScanCallback or from a given list
 * of FileGroup entries reported to a FileGroupCallback.
 */
package app.callback;

import android.content.Context;

import app.model.FileGroup;

import listener.DiskScanCallback;
import listener.FileGroupCallback;

import java.util.List;

/**
 * callback of item
 *
 */
public interface ItemCallback extends BaseCallback {

    void onItemLoaded(Context context, DiskScanCallback callback);

    void onItemsLoaded(Context context, List<FileGroup> fileGroups, FileGroupCallback
            callback);
}
