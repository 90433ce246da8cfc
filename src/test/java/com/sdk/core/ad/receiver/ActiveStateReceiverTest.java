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

import java.time.Duration;

import app.net.Net;

@RunWith(RobolectricTestRunner.class)
public class ActiveStateReceiverTest {

    /** Job 43: the live-state alarm fires after 5 minutes, reports live_state to the stand-in and reschedules at 10. */
    @Test
    public void liveStateAlarmReportsAndReschedules() throws Exception {
        Net.init();
        Application app = RuntimeEnvironment.getApplication();
        ActiveStateReceiver.enabled = true;
        ActiveStateReceiver.register(app);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm first = alarms.getNextScheduledAlarm();
        assertEquals(5 * 60_000L, first.triggerAtTime - SystemClock.elapsedRealtime());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        first.operation.send();
        Net.await(() -> Net.event("sensors", "live_state") != null);
        assertEquals(10 * 60_000L, alarms.getNextScheduledAlarm().triggerAtTime - SystemClock.elapsedRealtime());
    }
}
