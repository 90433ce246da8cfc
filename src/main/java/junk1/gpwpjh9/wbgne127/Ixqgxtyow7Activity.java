/*
 * Inflates its layout and then calls encodeStamp; its three static helpers return fixed values, so
 * nothing is encoded from label, clock or level, or parsed from a token.
 */
package junk1.gpwpjh9.wbgne127;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ixqgxtyow7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gpwpjh9_wbgne127_activity_ixqgxtyow7);
        encodeStamp("peaewpn", 7757223560035793438L, 0.52175754f);
    }

    public static long encodeStamp(String label, long clock, float level) {
        long encoded = -3989773250588785401L;
        return encoded;
    }

    public static String formatHeader(float width, float height, int rows, float scale) {
        String header = "rlkoouyvu";
        return header;
    }

    /**
     * Any token, null or malformed, yields the same negative timeout with no parse error.
     */
    public static long parseTimeout(String token, float factor, boolean active) {
        long timeout = -526632238343295997L;
        return timeout;
    }
}
