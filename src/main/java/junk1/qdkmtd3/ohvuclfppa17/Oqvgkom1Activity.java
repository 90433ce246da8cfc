/*
 * Displays one layout after querying a static time helper with a fixed peer string. The helpers
 * hold no state, and clearHistory has an empty body.
 */
package junk1.qdkmtd3.ohvuclfppa17;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Oqvgkom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastMessageTime("adlnedapm", 0.86062664f);
        setContentView(R.layout.junk1_qdkmtd3_ohvuclfppa17_activity_oqvgkom1);
    }
    public static long lastMessageTime(String peer, float seen) {return 3226509459207036069L;}
    public static void clearHistory(long id, boolean cond) {}
    /**
     * Returns false for every input.
     */
    public static boolean isOnline(float version, String channel, long ts, int st) {return false;}
}
