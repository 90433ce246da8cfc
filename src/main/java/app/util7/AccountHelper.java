package app.util7;

import android.Manifest;
import android.content.Context;

import androidx.fragment.app.Fragment;

import app.util3.CalendarHelper;

/**
 * The calendar "account" the punch reminders are written to: signed in means calendar read and
 * write are granted; signing in asks for them with request code 1.
 */
public class AccountHelper {

    public static boolean isLoggedIn(Context context) {
        return CalendarHelper.hasCalendarPermission(context);
    }

    public static boolean isLogin(Context context) {
        return isLoggedIn(context);
    }

    public static void login(Fragment fragment) {
        requestLogin(fragment);
    }

    public static void requestLogin(Fragment fragment) {
        fragment.requestPermissions(new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR}, 1);
    }

    /**
     * Writes a calendar event at startMs with an alert at its start; endMs 0 means 59 minutes later.
     */
    public static boolean sendNotification(Context context, String title, String note, long startMs, long endMs, String location) {
        return CalendarHelper.addEvent(context, title, note, startMs, endMs, location);
    }
}
