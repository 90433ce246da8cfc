/*
 * Collects device and app facts through static helpers over Android system services: screen width,
 * task and process state, clipboard text, manifest metadata, version info and Wi-Fi state. Screen
 * width, version name and an id from AdManager are cached in static fields and never refreshed
 * once set. isMainProcess picks one of two process-name lookups depending on whether
 * PrivacyActivity reports the privacy screen as shown, and getValidClipboardText filters
 * getClipboardText. Several lookups catch exceptions and return an empty string, null, zero or
 * false instead.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.app.sdk.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.popup.core.AdManager;

public class SystemInfo {
    private static final String tag = "i";

    /**
     * Stays null when the lookup fails, so getVersionName retries on the next call.
     */
    private static String versionName = null;
    /**
     * Zero means not yet measured; the first measurement is returned on every later call, even if
     * the display size changes.
     */
    private static int screenWidth = 0;

    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }
        return screenWidth;
    }

    public static boolean isTaskRunning(Context context) {
        if (context == null) {
            return false;
        }

        boolean result = false;

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }

        // getAppTasks lists only this app's own tasks.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks != null && !tasks.isEmpty()) {
            for (ActivityManager.AppTask task : tasks) {
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    // From Q on, a task counts when it is running and holds at least one activity;
                    // before Q, any task with an id other than -1 counts. The loop does not break,
                    // but the result is true as soon as any one task matches.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            result = true;
                        }
                    } else if (taskInfo.id != -1) {
                        result = true;
                    }
                }
            }
        }

        return result;
    }

    public static Drawable getAppIcon(Context context) {
        Drawable d = null;
        try {
            PackageManager pm = context.getPackageManager();
            // The icon stays null if the package lookup or icon load throws.
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), 0);
            d = ai.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d;
    }

    public static String getClipboardText(Context context) {
        String result = "";
        // This branch reads only the first clip item's text; non-text clips and an empty clipboard
        // give "", so the method never returns null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = null;
            if (clipboard != null) {
                clip = clipboard.getPrimaryClip();
            }
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    result = item.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                result = clipboard.getText().toString();
            }
        }
        return result;
    }

    /**
     * Holds the id fetched by getCachedId, the only method that uses it.
     */
    private static String cachedValue;
    private static String readProcessName(Context context) {
        try {
            // The cmdline file is NUL-separated, and trim strips the trailing NUL characters
            // because they sort below space. Any failure, including a null first line, falls back
            // to the package name, which isMainProcess then treats as the main process.
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String tempProcessName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return tempProcessName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    public static String getMetaData(Context context, String s) {
        String result = null;
        try {
            // GET_META_DATA is needed for metaData to be filled in. Values of any type are turned
            // into strings, e.g. an integer 123 gives "123"; a missing key or a failed lookup
            // gives null.
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                Object obj = bundle.get(s);
                if (obj != null) {
                    result = obj.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }
        return result;
    }

    public static String getCurrentProcessName(Context pContext) {
        String processName = "";
        try {
            ActivityManager am= (ActivityManager) pContext.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if(am!=null){
                // Scans running processes for this pid; returns "" when none matches or the call
                // throws, which isMainProcess then treats as not main.
                for(ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if(info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    public static String getCachedId(Context context) {
        try {
            // A null or empty id from AdManager.getId is not cached, so it is fetched again on the
            // next call.
            if(TextUtils.isEmpty(cachedValue)) {
                cachedValue = AdManager.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedValue;
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            // Returns 0 if the package info lookup throws.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionName;
    }

    public static boolean isProcessForeground(Context context) {
        ActivityManager am0 = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> processes = am0.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process != null) {
                // Only an entry whose name exactly equals the package name counts, so a secondary
                // process named like "pkg:remote" never matches.
                if (process.processName.equals(packageName) && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isPreReleaseOs() {
        boolean preReleaseOs = true;
        // Above SDK 28 this always returns true. At 28 or below it is true only for a one-letter
        // codename from Q to Z: codename "Q" gives true, while "REL" fails the length check and
        // gives false.
        if (Build.VERSION.SDK_INT <= 28) {
            String codename = Build.VERSION.CODENAME;
            preReleaseOs = codename.length() == 1 && codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z';
        }
        return preReleaseOs;
    }

    /**
     * get whether the current process is the main process
     *
     * @param pContext context param
     * @return whether the current process is the main process
     */
    public static boolean isMainProcess(Context pContext) {
        String currentProcessName;
        if (pContext == null) {
            return false;
        }
        // When the privacy screen has been shown, the name comes from ActivityManager; otherwise
        // it comes from the /proc file read.
        if (PrivacyActivity.isPrivacyShown(pContext)) {
            currentProcessName = getCurrentProcessName(pContext);
        } else {
            currentProcessName = readProcessName(pContext);
        }
        // The default process of an app carries the package name, so only that process compares
        // equal.
        return currentProcessName.equals(pContext.getPackageName());
    }

    /**
     * determine whether Wi-Fi is connected
     */
    public static boolean isNetworkConnected(Context context) {
        // Only the Wi-Fi network type is checked, so a cellular-only connection gives false; an
        // exception from getNetworkInfo leaves info null and also gives false.
        ConnectivityManager connectivity = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return false;
        } else {
            NetworkInfo info = null;
            try {
                info = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            } catch (Exception e) {
            }
            if (info != null) {
                return info.isConnected();
            }
        }

        return false;
    }

    /* 获取有效的剪贴板文本，长度为 1-10 的数字字母组合 */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        // The pattern must match the whole text: "abc123" passes, while "abc 123", an 11-character
        // string or an empty clipboard gives "".
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardText;
        }
        return "";
    }

}
