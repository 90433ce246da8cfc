package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.feature.core.charge.ChargeHomeActivity;
import greatmany.elephant.charge.R;
import qfq.modules.Tabs;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test
    public void screenEventsReachListenersAndTheAuthPageReturnsHome() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> seen = new ArrayList<>();
        WallpaperReceiver.register(app);
        WallpaperReceiver.addListener("test", intent -> seen.add(intent.getAction()));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Tabs.idle();
        WallpaperReceiver.removeListener("test");
        assertEquals(Intent.ACTION_SCREEN_OFF, seen.get(0));

        ActivityController<WallpaperAuthActivity> auth = Robolectric.buildActivity(WallpaperAuthActivity.class).setup();
        auth.get().findViewById(R.id.btn_auth).performClick();
        auth.get().onActivityResult(1, Activity.RESULT_CANCELED, null);
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(ChargeHomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(auth.get().isFinishing());
    }
}
