package com.sdk.core.ad.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import com.google.gson.Gson;

import app.adsdk.AdManager;
import app.net.Net;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class ActiveStateReceiverTest {

    /** With the server's intervals (0, 1, ... minutes) the alarm fires, reports live_state and reschedules. */
    @Test
    public void liveStateAlarmReportsAndReschedules() throws Exception {
        Net.init();
        AdManager.getInstance().setAdConfig(new Gson().fromJson("{template:{liveStateInterval:[0,1,1,1]}}", AdConfig.AdConfigModel.class));
        Application app = RuntimeEnvironment.getApplication();
        ActiveStateReceiver.enabled = true;
        ActiveStateReceiver.register(app);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm first = alarms.getNextScheduledAlarm();
        assertEquals(0, first.triggerAtTime - SystemClock.elapsedRealtime());

        first.operation.send();
        Net.await(() -> Net.event("sensors", "live_state") != null);
        assertEquals(60_000, alarms.getNextScheduledAlarm().triggerAtTime - SystemClock.elapsedRealtime(), 1_000);
    }
}
