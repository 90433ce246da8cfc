package vip.qqf.clean_lib;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** Device set-up for the clean pages: granted access, installed apps, cache files on external storage. */
public final class CleanTests {

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Storage, all-files and usage access granted, as after the permission pages. */
    public static void grantAccess() {
        Application app = app();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (String op : new String[]{AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE}) {
            shadowOf(app.getSystemService(AppOpsManager.class)).setMode(op, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        }
    }

    public static void install(String pkg, boolean system, String installer) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(app().getPackageManager()).installPackage(info);
        app().getPackageManager().setInstallerPackageName(pkg, installer);
    }

    /** The app was in use a moment ago (usage stats and a usage event), so it runs in the background now. */
    public static void used(String pkg) {
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf(app().getSystemService(UsageStatsManager.class));
        usage.addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg).setFirstTimeStamp(now).setLastTimeStamp(now).build());
        usage.addEvent(pkg, now, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    /** A file of the given size in the app's Android/data/&lt;pkg&gt;/cache folder. */
    public static File cacheFile(String pkg, String name, long bytes) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache/" + name);
        assertTrue(file.getParentFile().mkdirs() || file.getParentFile().isDirectory());
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(bytes);
        }
        return file;
    }

    /** Opens a page; its Lottie animations count as on screen (Robolectric keeps windows hidden), so they play. */
    public static <T extends Activity> T open(Class<T> page, Intent intent) {
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        show(activity.getWindow().getDecorView());
        return activity;
    }

    private static void show(View view) {
        if (view instanceof LottieAnimationView && ((LottieAnimationView) view).getDrawable() != null) {
            ((LottieAnimationView) view).getDrawable().setVisible(true, false);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Runs the main looper (and the clock) until the condition holds; scan threads run meanwhile. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        boolean ok = done.getAsBoolean();
        for (int i = 0; i < 600 && !ok; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
            ok = done.getAsBoolean();
        }
        assertTrue(ok);
    }

    /** Waits for the page to start the given activity (null: an intent with no component) and returns its intent. */
    public static Intent started(Activity from, Class<?> page) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> {
            Intent intent = shadowOf(from).getNextStartedActivity();
            while (intent != null && (page == null ? intent.getComponent() != null
                    : intent.getComponent() == null || !intent.getComponent().getClassName().equals(page.getName()))) {
                intent = shadowOf(from).getNextStartedActivity();
            }
            next[0] = intent;
            return intent != null;
        });
        return next[0];
    }
}
