package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;

import app.dialog.RedPacketWaitingDialog;
import app.dialog.ReservationDialog;
import app.feature.Rewards;
import app.model3.TreasureBox;
import app.redpacket.service.RedPacketAlarmService;
import backend.RewardEndpoints;
import backend.State;
import greatmany.elephant.charge.R;
import qfq.modules.RedPacketModule;
import qfq.modules.Tabs;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {
    /** Reminder start times written to the calendar, by hour of day: how many. */
    final TreeMap<Integer, Integer> reminders = new TreeMap<>();

    /** The timed red packets from their tab: the open slot pays its coins, and the reminder service books the 9/12/18/21 h slots for three days. */
    @Test
    public void openSlotPaysAndRemindersCoverThreeDaysOfSlots() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        ShadowContentResolver.registerProviderInternal(CalendarContract.AUTHORITY, new Calendars());
        State.Member m = Rewards.login();
        RewardEndpoints.SLOTS[0] = Calendar.getInstance(TimeZone.getTimeZone("GMT+8")).get(Calendar.HOUR_OF_DAY);
        FragmentActivity host = Tabs.host();
        View tab = Tabs.open(host, new RedPacketModule(), "{}").getView();
        Rewards.await(() -> "286".equals(((TextView) tab.findViewById(R.id.tv_today_total_coin)).getText().toString()));

        RedPacketRepository.getInstance().requestRedPacket(0, null);
        Rewards.await(() -> "220".equals(((TextView) tab.findViewById(R.id.tv_next_coin)).getText().toString()));
        assertEquals(66, m.coin);

        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildIntentService(RedPacketAlarmService.class, service).create().get().onHandleIntent(service);
        assertEquals("{9=3, 12=3, 18=3, 21=3}", reminders.toString());
    }

    /** The waiting dialog's countdown reaching the start while the app is in the background closes the dialog without a crash. */
    @Test
    public void waitingCountdownEndingInTheBackgroundClosesTheDialog() throws Exception {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        TreasureBox box = new Gson().fromJson("{status:-1,coinsPool:5,realStartTime:" + (System.currentTimeMillis() + 3000) + "}", TreasureBox.class);
        RedPacketWaitingDialog.showWaiting(host.get().getSupportFragmentManager(), box);
        Tabs.idle();
        host.pause().stop();
        Thread.sleep(3000);
        Tabs.idle(2000);
        host.start().resume();
        Tabs.idle();
        assertNull(host.get().getSupportFragmentManager().findFragmentByTag("RedPacketWaitingDialog"));
    }

    /** Reserving from the punch dialog while the calendar is granted turns auto-reservation back on after it was switched off. */
    @Test
    public void reservingWhileSignedInTurnsAutoReservationOn() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        QfqPreferencesUtil.putBoolean(app, AutoReservationHelper.AUTO_RESERVATION_KEY, false);
        ReservationDialog dialog = new ReservationDialog();
        Bundle args = new Bundle();
        args.putParcelable("data", new Gson().fromJson("{descTime:'12:00',endTime:0}", TreasureBox.class));
        dialog.setArguments(args);
        dialog.show(Tabs.host().getSupportFragmentManager(), "reserve");
        Tabs.idle();
        dialog.rootView.findViewById(R.id.btn_reservation).performClick();
        assertTrue(AutoReservationHelper.isAutoReservationOn(app));
    }

    /** A calendar with one account: records the events the app writes. */
    class Calendars extends ContentProvider {
        public boolean onCreate() {
            return true;
        }

        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            if (uri.getPath().contains("calendars")) {
                c.addRow(new Object[]{1});
            }
            return c;
        }

        public Uri insert(Uri uri, ContentValues v) {
            if (v.containsKey(CalendarContract.Events.DTSTART)) {
                Calendar start = Calendar.getInstance();
                start.setTimeInMillis(v.getAsLong(CalendarContract.Events.DTSTART));
                reminders.merge(start.get(Calendar.HOUR_OF_DAY), 1, Integer::sum);
            }
            return ContentUris.withAppendedId(uri, 1);
        }

        public String getType(Uri uri) {
            return null;
        }

        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }
}
