package ads3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import app.sdk.ads.core.webpage.bean.AdListener;
import host.HostContainer;

/**
 * Answers a page's question whether an app has run since a time, from the device's usage stats.
 */
public class UsageAccessHelper {
    /**
     * The page function param.callback hears 1 when param.pkgName was used since
     * param.timestamp, else 0. Without usage access the settings page opens first (request 17);
     * the host asks again when the user returns.
     */
    public static void queryUsageAndReport(AdListener param, HostContainer host) {
        Activity activity = host.getHostActivity();
        if (param == null || activity == null) {
            return;
        }
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        if (ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 17);
            return;
        }
        long since = param.timestamp * 1000L;
        UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        UsageStats stats = usm.queryAndAggregateUsageStats(since, System.currentTimeMillis()).get(param.pkgName);
        host.notifyHost(param.callback, stats != null && stats.getLastTimeUsed() >= since ? 1 : 0);
    }
}
