package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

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

    /** The authorize button opens the live wallpaper chooser; coming back from it leads home. */
    @Test
    public void authorizeOpensTheLiveWallpaperChooser() {
        Application app = RuntimeEnvironment.getApplication();
        WallpaperAuthActivity auth = Robolectric.buildActivity(WallpaperAuthActivity.class).setup().get();
        auth.findViewById(R.id.btn_auth).performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(auth).getNextStartedActivityForResult();
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, chooser.intent.getAction());
        shadowOf(auth).receiveResult(chooser.intent, Activity.RESULT_OK, null);
        assertEquals(ChargeHomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
