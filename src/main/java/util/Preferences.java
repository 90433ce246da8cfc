package util;

import android.content.Context;
import android.content.SharedPreferences;

import app.adsdk.AdManager;

/**
 * The app's own key-value store (shared preferences "identifier").
 */
public class Preferences {
    private static final Preferences INSTANCE = new Preferences();

    public static Preferences getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AdManager.getInstance().getContext().getSharedPreferences("identifier", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
