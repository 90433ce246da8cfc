/*
 * Caches the OAID in memory and in Preferences under identifier_oaid. requestOaid starts the
 * asynchronous supplier and saves whatever id its callback delivers; getOaid tries memory, then
 * Preferences, then a single blocking fetch off the main thread.
 */
package oaid;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;


import util.Preferences;

public class OaidRepository {
    private static volatile OaidRepository instance;

    private volatile String oaid;

    private boolean enableGet = true;

    private OaidRepository() {
    }

    public static OaidRepository getInstance() {
        if (instance == null) {
            synchronized (OaidRepository.class) {
                if (instance == null) {
                    instance = new OaidRepository();
                }
            }
        }
        return instance;
    }

    /**
     * Static bridge that lets the anonymous callback reach the private saveOaid; it updates
     * Preferences but not the in-memory field.
     */
    public static void forwardOaid(final OaidRepository retrier, String oaid) {
        retrier.saveOaid(oaid);
    }

    private void saveOaid(String oaid) {
        // Empty or null ids are never stored, so an earlier saved id survives a failed read.
        if (TextUtils.isEmpty(oaid)) return;
        Preferences.getInstance().putString("identifier_oaid", oaid);
    }

    public void requestOaid(Context context) {
        final OaidRepository retrier = this;
        OaidClient.getInstance().init(context, new IdCallback() {
            @Override
            public void onOaid(String oaid) {
                forwardOaid(retrier, oaid);
            }
        });
    }

    public String getOaid() {
        if (!TextUtils.isEmpty(oaid)) return oaid;
        // Stores the Preferences value even when it is empty, so the memory check misses again on
        // the next call and Preferences is read again.
        oaid = Preferences.getInstance().getString("identifier_oaid", "");
        if (!TextUtils.isEmpty(oaid)) return oaid;
        if (!enableGet) return "";
        // The blocking fetch is allowed once, and only off the main thread; a main-thread call
        // returns empty without using up that chance. The fetched value may be null.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            enableGet = false;
            oaid = OaidClient.getInstance().getOaid();
            if (!TextUtils.isEmpty(oaid)) {
                saveOaid(oaid);
            }
            return oaid;
        }
        return "";
    }

}
