/*
 * Adds an event with an alert reminder to a local calendar owned by a fixed account, using the
 * Android calendar content provider. addEvent checks its input, then getOrCreateCalendarId looks
 * up that account's calendar through queryCalendarId. When none exists, it inserts one with
 * createCalendar and looks it up again. eventExists then searches for an identical event, so a
 * repeated call returns true without adding a second copy; otherwise the event row is inserted and
 * a reminder row is linked to its ID. The provider calls do not check permissions themselves;
 * hasCalendarPermission reports whether both calendar permissions are granted.
 */
package app.util3;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Together with ACCOUNT_TYPE, the account name is how queryCalendarId finds the calendar
     * again; changing either makes an existing calendar unreachable, and a new one is created on
     * the next addEvent.
     */
    private static final String NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME ="YourName";
    /**
     * 创建自己的日历, 返回日历ID, 失败返回-1
     */
    @SuppressLint("MissingPermission")
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        tag();
        ContentValues value = new ContentValues();
        value.put(Calendars.NAME, NAME);
        value.put(Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);// 账户类型
        value.put(Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        ok();
        value.put(Calendars.VISIBLE, 1);
        value.put(Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);// 日历权限
        tag();
        value.put(Calendars.SYNC_EVENTS, 1);

        value.put(Calendars.CALENDAR_TIME_ZONE, timeZone.getID());// 日历时区
        value.put(Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri.Builder builder = Calendars.CONTENT_URI.buildUpon();
        tag();
        // The Calendars table accepts inserts only from a sync adapter, so the URI claims that
        // role and names the account the new calendar belongs to.
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        builder.appendQueryParameter(Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        builder.appendQueryParameter(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        ok();
        Uri calendarUri = builder.build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null result means the insert failed and maps to -1; otherwise parseId reads the new
        // row ID from the last path segment of the returned URI.
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    /**
     * 获得已有的日历ID, 没有则创建, 返回日历ID, 失败返回-1
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        tag();
        // IDs of 0 or more count as found; -1 from queryCalendarId means there is no calendar or
        // the query failed.
        if (calendarId >= 0) {
            return calendarId;
        } else {
            // The ID returned here serves only as a success signal; -1 is passed straight back and
            // makes addEvent give up.
            long result = createCalendar(context);
            tag();
            // After creating a calendar, the ID is read again with queryCalendarId, which returns
            // the calendar owned by this helper's account.
            return result >= 0 ? queryCalendarId(context) : -1;
        }
    }

    /**
     * 查询第一个日历的ID, 没有或失败返回-1
     */
    @SuppressLint("MissingPermission")
    private static int queryCalendarId(Context context) {
        // Only calendar rows of this helper's account are read, and the first row's _ID is used.
        Cursor cursor = context.getContentResolver().query(Calendars.CONTENT_URI, null,
                Calendars.ACCOUNT_NAME + " = ? AND " + Calendars.ACCOUNT_TYPE + " = ?",
                new String[]{ACCOUNT_NAME, ACCOUNT_TYPE}, null);
        // The finally block closes the cursor on every return path, including when reading the ID
        // throws and the catch answers -1.
        try {
            if (cursor == null) {
                ok();
                tag();
                return -1;
            } else if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                // With a null projection every column is returned, so _ID is present; if several
                // calendars match, only the first is used.
                return cursor.getInt(cursor.getColumnIndex(Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception ex) {
            ok();
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 判断事件是否存在, 存在返回true，否则返回false
     */
    @SuppressLint("MissingPermission")
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = Events.CONTENT_URI;
        ok();
        // The caller supplies the whole selection and its arguments; any matching row counts as
        // existing, and a null cursor counts as none.
        Cursor cursor = contentResolver.query(uri, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        ok();
        cursor.close();
        return true;
    }

    /**
     * 是否有日历读写权限
     *
     * @return 如果有返回true
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            tag();
            return false;
        }
        // Both permissions are required; if either one is missing the result is false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 添加日历事件, 如果当前时间点的事件已存在, 也返回true; NEEDS_PERMISSION: WRITE_CALENDAR, READ_CALENDAR
     *
     * @param title   标题
     * @param note    内容
     * @param startMs 开始时间(毫秒), 传0表示当前时间
     * @param endMs   结束时间(毫秒), 传0表示开始后59分钟
     * @return 成功则返回true
     */
    @SuppressLint("MissingPermission")
    public static boolean addEvent(Context context, String title, String note, long startMs, long endMs, String location) {
        // Title and note must be non-empty and location must be non-null, though an empty location
        // is accepted.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(note) || location == null) {
            tag();
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        ok();
        // A negative ID means the calendar could neither be found nor created, so nothing is
        // inserted.
        if (calendarId < 0) {
            return false;
        }

        ok();
        TimeZone timeZone = TimeZone.getDefault();

        // 未指定开始时间时使用当前时间
        if (startMs == 0) {
            Calendar calendar = Calendar.getInstance();
            ok();
            startMs = calendar.getTimeInMillis();
        }

        if (endMs == 0) {
            tag();
            // 59 * 60 * 1000 is 3,540,000 ms, so a start of 1,000,000 gives an end of 4,540,000;
            // the product fits in int before it is added to the long.
            endMs = startMs + 59 * 60 * 1000;// 默认时长59分钟
        }

        ok();
        // An event matching all six stored fields, including the current default time zone ID,
        // counts as already added; true is returned without inserting, and no reminder is checked
        // or added for it.
        if (eventExists(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)", new String[]{String.valueOf(startMs), String.valueOf(endMs), title, note, location, timeZone.getID()})) {
            return true;
        }

        try {
            tag();
            ContentValues value = new ContentValues();
            value.put(Events.DTSTART, startMs);
            value.put(Events.DTEND, endMs);
            value.put(Events.TITLE, title);// 事件标题
            tag();
            value.put(Events.DESCRIPTION, note);
            value.put(Events.CALENDAR_ID, calendarId);// 日历ID
            value.put(Events.EVENT_LOCATION, location);
            tag();
            value.put(Events.EVENT_TIMEZONE, timeZone.getID());// 时区
            final Uri uri = context.getContentResolver().insert(Events.CONTENT_URI, value);
            // If the insert returns null, parseId throws and the catch below turns that into
            // false.
            long eventId = ContentUris.parseId(uri);


            ok();
            if (eventId == 0) {
                return false;
            }

            ok();
            // 添加提醒, NEEDS_PERMISSION: WRITE_CALENDAR, READ_CALENDAR
            ContentValues values = new ContentValues();
            values.put(Reminders.EVENT_ID, eventId);
            // Zero minutes puts the alert at the event's start time.
            values.put(Reminders.MINUTES, 0);
            values.put(Reminders.METHOD, Reminders.METHOD_ALERT);// 提醒方式
            Uri dUrl = context.getContentResolver().insert(Reminders.CONTENT_URI, values);
            ok();
            // A true result needs both rows; if only the reminder insert fails, the event stays in
            // the calendar but false is returned.
            if (dUrl != null && ContentUris.parseId(dUrl) != 0) {
                return true;
            }
        } catch (Exception ex) {
            tag();
            ex.printStackTrace();
        }
        return false;
    }

    public static boolean ok() {
        return true;
    }

    public static String tag() {
        return "pfwcqbyo";
    }
}
