/*
 * Adds two factories to the base contract, each returning a ThreadUtils.e: one for status
 * reporting through ScanCallback, one for a given list of apps.
 */
package app.callback;

import android.content.Context;

import app.model.AppItem;

import listener.AppListCallback;
import listener.ScanCallback;

import java.util.List;

import vip.lib.common.utils.ThreadUtils;

public interface TaskProvider extends BaseCallback {

    ThreadUtils.e<?> createStatusTask(Context context, ScanCallback callback);

    ThreadUtils.e<?> createAppTask(Context context, List<AppItem> items, AppListCallback callback);
}
