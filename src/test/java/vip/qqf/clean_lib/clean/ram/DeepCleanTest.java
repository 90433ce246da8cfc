package vip.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vip.qqf.clean_lib.CleanTests;
import vip.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class DeepCleanTest {

    @Test
    public void deepCleanStopsBackgroundAppsAndReachesTheSuccessPage() throws Exception {
        CleanTests.install("com.example.game", false, "com.android.vending");
        CleanTests.used("com.example.game");

        ActivityManager am = CleanTests.app().getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = 1L << 30;
        memory.totalMem = 4L << 30;
        shadowOf(am).setMemoryInfo(memory);

        // a second into the clean, the stopped apps have freed 512 MB
        new Handler(Looper.getMainLooper()).postDelayed(() -> memory.availMem += 512L << 20, 1000);
        // the animation loads and plays from the start alongside the counter, as on a device
        LottieTask.EXECUTOR = Runnable::run;
        ActivityController<DeepMemoryCleanupActivity> opening = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).create();
        ((LottieAnimationView) opening.get().findViewById(R.id.lav_anim)).getDrawable().setVisible(true, false);
        DeepMemoryCleanupActivity page = opening.start().postCreate(null).resume().visible().get();
        // counts up to the memory in use
        CleanTests.await(() -> "3.00 GB".equals(text(page, R.id.tv_title) + " " + text(page, R.id.tv_unit)));
        Intent done = CleanTests.started(page, DeepMemoryCleanupSuccessActivity.class);
        CleanTests.await(() -> "com.example.game".equals(shadowOf(am).getBackgroundPackage()));
        // the success page shows what CleanAction measured
        DeepMemoryCleanupSuccessActivity success = CleanTests.open(DeepMemoryCleanupSuccessActivity.class, done);
        assertEquals("512.00 MB", text(success, R.id.tv_text) + " " + text(success, R.id.tv_unit));
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
