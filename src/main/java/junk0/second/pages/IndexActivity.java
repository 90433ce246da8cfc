/*
 * Shows one layout on creation after a lookupIndex call whose result is dropped; the helpers
 * return fixed values and keep no state between calls.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class IndexActivity extends Activity {
    public static String buildKey(int index) {
        return "bgpxrns";
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean matchesFilter(int index, float value, String text) {
        return false;
    }

    /**
     * Returns one fixed index for any key and start, including a null key, since neither is read.
     */
    public static int lookupIndex(String key, int start) {
        return 1296597644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("jykbquoo", 2043784823);
        setContentView(R.layout.junk0_ogcstv2_dluilfpgn110_activity_fjtwt1);
    }
}
