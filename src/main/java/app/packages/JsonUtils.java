package app.packages;

import android.util.Base64;

/**
 * Text form of binary package data (signatures) for AppItem summaries.
 */
public class JsonUtils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
