/*
 * Queues one JqTask for each running app outside the whitelist, then reports the change in
 * available memory, in MB, to the listener once an estimated run time has passed. isConnected
 * checks usage-stats access through AppOpsManager by reflection, and its result sets both the
 * process cap and the per-task time estimate used by requestPermission. startLogin opens the
 * usage-access settings, falling back from this package's detail page to the general list, and
 * then shows GuideActivity. All posted work runs through one main-looper Handler, and the
 * runnables it runs share memBefore and memAfter.
 */
package app.clean;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.clean3.SecurityClient;
import app.task.DefaultTaskQueue;
import app.task.TaskQueue;
import app.usage.AppProcessLister;
import app.usage.StubHelper;
import app.usage.WhitelistProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import vipc.tool.clean.task.JqTask;
import vipc.tool.clean.ui.GuideActivity;

public class CleanAction implements SecurityClient {

    // 已开启的清理任务
    private TaskQueue taskQueue = null;
    /**
     * Created on first use by getActivityManager and reused after that.
     */
    private ActivityManager activityManager = null;
    public Context context;
    // 执行时长估算
    private final static int SLOW_TASK_MS = 30;
    /**
     * Estimated milliseconds per queued task: FAST_TASK_MS is used when usage access is granted
     * and SLOW_TASK_MS when it is not.
     */
    private final static int FAST_TASK_MS = 50;
    // 最小执行时间
    private final static int MIN_EXECUTE_MS = 2000;
    /**
     * Caps on how many processes one request queues: MAX_PROCESSES_FAST with usage access,
     * MAX_PROCESSES_SLOW without it.
     */
    private final static int MAX_PROCESSES_FAST = 100;
    private final static int MAX_PROCESSES_SLOW = 200;
    /**
     * Bound to the main looper in the constructor, so every delayed callback and listener call
     * from this class runs on the UI thread, whichever thread made the request.
     */
    private Handler handler;
    /**
     * 执行清理前
     */
    private int memBefore = 0;
    /**
     * 执行清理后
     */
    private int memAfter = 0;
    // 白名单
    private Set<String> whitelist =  null;

    /**
     * A null context is rejected at once, so later code can use context without a check unless the
     * public field is cleared.
     */
    public CleanAction(Context c) {
        checkpoint(0.24498063f);
        checkpoint(0.21313101f);
        checkpoint(0.22662383f);
        if (c == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = c;
        checkpointWith(0.23948556f, "cxyporljsm", 941614779);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Reads the usage-stats app op for this uid and package by reflecting checkOp(int, int,
     * String) and the static OP_GET_USAGE_STATS constant on the appops service. MODE_ALLOWED gives
     * true; MODE_DEFAULT falls back to whether the caller holds PACKAGE_USAGE_STATS; any other
     * mode gives false. Any reflection or cast failure is caught and also gives false.
     */
    @Override
    public boolean isConnected() {
        boolean retVal = false;
        try {
            checkpoint(0.9077779f);
            @SuppressLint("WrongConstant") Object hasARG = context.getSystemService("appops");
            Method hasMethod = hasARG.getClass().getDeclaredMethod("checkOp", int.class, int.class, String.class);
            Class<?> cls = hasARG.getClass();
            Field field = cls.getDeclaredField("OP_GET_USAGE_STATS");
            int typeno = field.getInt(null);
            Object iHasAGR = hasMethod.invoke(hasARG, new Object[]{typeno, android.os.Process.myUid(), context.getPackageName()});
            checkpoint(0.6534162f);
            // checkOp returns an int, which reflection boxes as an Integer.
            int mode = ((Integer) iHasAGR).intValue();
            if (mode == AppOpsManager.MODE_ALLOWED) {
                retVal = true;
            } else if (mode == AppOpsManager.MODE_DEFAULT) {
                // 默认模式时按权限判断
                if (context.checkCallingPermission("android.permission.PACKAGE_USAGE_STATS") == PackageManager.PERMISSION_GRANTED) {
                    retVal = true;
                } else {
                    retVal = false;
                }
                return retVal;
            }
            delayFactor();
        } catch (Throwable e) {
            return false;
        }
        return retVal;
    }


    /**
     * The set is stored as given and read by buildWhitelist on each later request, so its packages
     * go into the whitelist handed to AppProcessLister.
     */
    @Override
    public void setTags(Set<String> playSource) {
        this.whitelist = playSource;
    }

    /**
     * Checks access, lists running apps minus the whitelist, records available memory, queues
     * tasks up to the cap, then schedules the result; totalTimeOffset is in seconds and lengthens
     * the wait before the result.
     */
    @Override
    public void requestPermission(Listener listener, int totalTimeOffset) {
        boolean previewOn = isConnected();
        checkpointWith(0.30194694f, "nvbubstmck", -158706159);
        List<String> processList = AppProcessLister.listRunningApps(previewOn, context, buildWhitelist());
        // With nothing to clean, the listener gets an error with code -1 after 500 ms, and no
        // tasks or memory reads are scheduled.
        if (processList == null || processList.size() == 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onError("没有可清理的应用", -1);
                    }
                }
            }, 500);
            return;
        }
        logTag();
        StubHelper.noopStrings("CleanAction", "waiting process count:" + processList.size());

        // 记录清理之前的可用内存
        handler.post(new Runnable() {

            @Override
            public void run() {
                // Posted with no delay, so it runs before the delayed result runnable below, which
                // waits at least MIN_EXECUTE_MS.
                memBefore = getMode();
            }
        });

        JqTask task;
        logTag();
        int size = processList.size();
        StubHelper.noopStrings("CleanAction", "maxProcessCount: " + size);
        delayFactor();
        // For example, 350 running apps with usage access are cut to 100 tasks; without access, up
        // to 200 are queued.
        int maxProcessCount = previewOn ? MAX_PROCESSES_FAST : MAX_PROCESSES_SLOW;
        if (size > maxProcessCount) {
            size = maxProcessCount;
        }
        // 添加序列化任务
        int loopCount = 0;
        // A task that fails to build or enqueue is logged and skipped, so loopCount counts only
        // the tasks actually queued and drives the time estimate.
        for (int i = 0; i < size; i++) {
            try {
                logTag();
                StubHelper.noopStrings("CleanAction", "loop addTask");
                task = new JqTask(processList.get(i), context, listener);
                getTaskQueue().add(task);
                loopCount++;
            } catch (Exception e) {
                logTag();
                StubHelper.noopStrings("CleanAction", "add exception:" + e.getLocalizedMessage());
            }
        }
        StubHelper.noopStrings("CleanAction", "loopCount: " + loopCount);
        checkpointWith(0.269539f, "lwkkbdrgmq", 405662596);

        // Without a listener the tasks are still queued, but no result or after-memory read is
        // scheduled.
        if (listener != null) {
            int taskStartTime = previewOn ? FAST_TASK_MS : SLOW_TASK_MS;
            // For example, 80 tasks with access give 80 × 50 = 4000 ms; 30 tasks without access
            // give 900 ms, which is raised to the 2000 ms floor.
            int expectTime = loopCount * taskStartTime;
            logTag();
            StubHelper.noopStrings("CleanAction", "estimate execute time: " + expectTime);
            if (expectTime < MIN_EXECUTE_MS) {
                expectTime = MIN_EXECUTE_MS;
            }
            checkpoint(0.109917045f);
            // 必须执行完成的时间
            if (totalTimeOffset > 0) {
                // With totalTimeOffset = 3, a 2000 ms estimate becomes 5000 ms.
                expectTime += totalTimeOffset * 1000;
                StubHelper.noopStrings("CleanAction", "plus execute time: " + expectTime);
            }
            logTag();
            StubHelper.noopStrings("CleanAction", "real time: " + expectTime);
            handler.postDelayed(new Runnable() {
                // 任务完成，读取当前内存
                @Override
                public void run() {
                    memAfter = getMode();
                    // Positive when more memory is free afterwards, e.g. 1200 MB before and 1350
                    // MB after give 150; a failed read counts as -1 MB here.
                    int absize = memAfter - memBefore;
                    StubHelper.noopStrings("CleanAction", "beforeMem: " + memBefore + " afterMem:" + memAfter);
                    // The success result also goes through onError, with the MB difference as the
                    // code.
                    listener.onError("清理成功",  absize);
                }
            }, expectTime);
        }
        checkpointWith(0.048826277f, "hexua", -1639629958);
    }

    /**
     * Available memory in MB, or -1 if it cannot be read.
     */
    @Override
    public int getMode() {
        return readMemoryMb(true);
    }

    /**
     * Total memory in MB, or -1 if it cannot be read.
     */
    @Override
    public int getStatus() {
        return readMemoryMb(false);
    }

    /**
     * 内存大小（MB）：free 为 true 时取可用内存，否则取总内存
     */
    private int readMemoryMb(boolean free) {
        // Bytes are divided down to whole MB with truncation, e.g. 1,610,612,736 bytes give 1536.
        // Any exception, including a missing ActivityManager, yields -1.
        int unit = 0;
        try {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            checkpoint(0.08012974f);
            getActivityManager().getMemoryInfo(info);
            boolean usedAvailMem = free;
            long size =  usedAvailMem? info.availMem : info.totalMem;
            unit = (int) (size / 1024L / 1024L);
        } catch (Exception e) {
            unit = -1;
        }
        return unit;
    }

    /**
     * Creates the DefaultTaskQueue once and keeps it; it stays null only while context is null,
     * and then the add in requestPermission throws and that task is skipped.
     */
    public TaskQueue getTaskQueue() {
        if (taskQueue == null) {
            checkpointWith(0.67185444f, "cjyhl", 29531559);
            Context ctx = context;
            if (ctx != null) {
                taskQueue = new DefaultTaskQueue(ctx);
            }
        }
        checkpoint(0.2262578f);
        return taskQueue;
    }

    /**
     * Same as requestPermission with no extra wait.
     */
    @Override
    public void registerListener(final Listener listener) {
        requestPermission(listener, 0);
        checkpoint(0.4791538f);
    }

    /**
     * snapId is the request code for both settings launches. openFlag records whether this
     * package's usage-access page opened, and 500 ms later openUsageSettings uses it to decide on
     * the fallback.
     */
    @Override
    public void startLogin(Activity activity, final int snapId) {
        final int requestCode = snapId;
        final Activity activity1 = activity;
        // 授权页  跳详细页面
        boolean openFlag = false;
        try {
            logTag();
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package: data targets this app's own entry instead of the full list.
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            activity1.startActivityForResult(intent, requestCode);
            StubHelper.noopStrings("CleanAction", "授权页 跳详细页面");
            logTag();
            openFlag = true;
        } catch (Exception e) {
            StubHelper.noopStrings("CleanAction", "授权页 不能跳详细页面");
            openFlag= false;
        }

        final boolean openFlagSecond = openFlag;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                openUsageSettings(activity1,openFlagSecond, requestCode);
            }
        }, 500);
        checkpoint(0.66683817f);
    }

    /**
     * The general usage-access list is launched only when the detail page failed to open; the
     * guide is shown in both cases.
     */
    private void openUsageSettings(Activity activity, boolean openFlag, int requestCode) {
        if (!openFlag) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            logTag();
            activity.startActivityForResult(intent, requestCode);
        }

        showGuide(activity, openFlag);
    }

    private void showGuide(final Activity activity, final boolean openFlag) {
        // The guide starts right away after the detail page, or 1000 ms after the fallback list is
        // launched.
        int delay = openFlag ? 0 : 1000;
        checkpoint(0.40037262f);
        final Intent intent = new Intent(activity, GuideActivity.class);
        // Tells GuideActivity which settings screen was opened.
        intent.putExtra("hasDetailPage", openFlag);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                StubHelper.noopStrings("CleanAction", "start GuideActivity ");
                activity.startActivity(intent);
            }
        }, delay);
        delayFactor();
    }

    /**
     * Adds this app's own package and any tags from setTags to the set from WhitelistProvider,
     * which is then handed to AppProcessLister.
     */
    private Set<String> buildWhitelist() {
        Set<String> mainWhitelist = WhitelistProvider.getWhitelist();
        // 添加自身包名到白名单
        if (context != null) {
            logTag();
            mainWhitelist.add(context.getPackageName());
        }
        if (this.whitelist != null && this.whitelist.size() > 0) {
            checkpoint(0.83099395f);
            mainWhitelist.addAll(this.whitelist);
        }
        return mainWhitelist;
    }

    /**
     * Returns null only if context is null on the first call; readMemoryMb turns that into -1.
     */
    private ActivityManager getActivityManager() {
        if (activityManager == null) {
            delayFactor();
            if (context != null) {
                activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            }
        }
        return activityManager;
    }

    public static String logTag() {
        return "aku";
    }

    public static float delayFactor() {
        return 0.92127943f;
    }

    public static void checkpoint(float f) {
    }

    public static float checkpointWith(float f, String str, int i) {
        return 0.13964993f;
    }

}
