/*
 * Adds battery reporting to the base contract: a status scan reported to a ScanCallback, a battery
 * info snapshot, and app lists delivered through AppListCallback.
 */
package app.callback;

import android.content.Context;

import app.model.AppItem;

import listener.AppListCallback;
import listener.ScanCallback;

import java.util.List;

import vip.lib.common.bean.QfqBatteryInfo;

public interface BatteryCallback extends BaseCallback {

    void reportStatus(Context context, ScanCallback callback);

    QfqBatteryInfo getBatteryInfo(Context context);

    void reportApps(Context context, List<AppItem> items, AppListCallback callback);

    void reportResult(Context context, AppListCallback callback);
}
