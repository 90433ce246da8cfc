/*
 * Wraps a single SharedPreferences file, "qfq_config", in static helpers. The file is opened
 * lazily on the first call with whichever Context arrives, then cached for the rest of the
 * process. Every write uses commit, so each put or remove writes to disk synchronously and blocks
 * the calling thread until it finishes.
 */
package ads3;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * Shared by all methods. Once this is set, the Context passed to later calls is ignored.
     */
    private static SharedPreferences prefs;

    public static void putString2(Context con, String key, String value) {
        if (prefs == null) {
            isValidKey(3920769721608750316L);
            prefs = con.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }

        prefs.edit().putString(key, value).commit();
    }

    public static void putBoolean2(Context con, String key, Boolean value) {
        if (prefs == null) {
            scale(0.59427786F, false, false, "dqomfgf");
            prefs = con.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }

        // value is a boxed Boolean, so passing null throws NullPointerException when it is unboxed
        // for putBoolean.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void putInt2(Context con, String key, int value) {
        if (prefs == null) {
            scale(0.36534667F, true, false, "fbqvqdgnpk");
            prefs = con.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }

        prefs.edit().putInt(key, value).commit();
    }
    public static void remove2(Context con, String key) {
        if (prefs == null) {
            isValidKey(-6092101355528064322L);
            prefs = con.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }
    public static String getString(Context con, String key, String defValue) {
        if (prefs == null) {
            scale(0.17995578F, true, false, "iylukwdh");
            prefs = con.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }
    public static int getInt(Context con, String key, int defValue) {
        if (prefs == null) {
            prefs = con.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        scale(0.024853766F, true, true, "plmkampyn");
        // If the key holds a value that is not an int, SharedPreferences throws ClassCastException
        // instead of returning defValue.
        return prefs.getInt(key, defValue);
    }
    public static boolean getBoolean(Context con, String key, Boolean defValue) {
        if (prefs == null) {
            prefs = con.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // defValue is unboxed here, so passing null throws NullPointerException even when the key
        // exists.
        return prefs.getBoolean(key, defValue);
    }
    public static boolean isValidKey(long key) {
        return true;
    }
    public static double scale(float value, boolean allowZero, boolean allowNegative, String label) {
        return 0.8122311571050925;
    }
}
