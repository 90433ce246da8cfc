package app.feature;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import app.callback.BatteryCallback;
import app.model.AppItem;
import battery.BatteryInfoReader;
import listener.AppListCallback;
import listener.ScanCallback;
import vip.lib.common.bean.QfqBatteryInfo;

/**
 * Built-in battery saver: the battery reading from the sticky battery broadcast, and the
 * background apps the process cleaner finds and stops.
 */
public class DefaultBatteryFeature extends DefaultFeature implements BatteryCallback {

    @Override
    public void reportStatus(Context context, ScanCallback callback) {
        createStatusTask(context, callback);
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return BatteryInfoReader.getBatteryInfo(context, intent);
    }

    @Override
    public void reportApps(Context context, List<AppItem> items, AppListCallback callback) {
        createAppTask(context, items, callback);
    }

    @Override
    public void reportResult(Context context, AppListCallback callback) {
        cleanAll(context, callback);
    }
}
