/*
 * Displays a fixed layout. Its three static helpers hold no state and return constants regardless
 * of their arguments.
 */
package junk6.qe0.jivqrhrkvnjx125;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fsjewxivj4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The string result of encodeName is dropped, so this call before setContentView leaves
        // the screen unchanged.
        encodeName("wieu", 295106756);

        setContentView(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_fsjewxivj4);
    }

    public static long pickStamp(int highValue, int startIndex, float weightB) {
        return 5530040623649600737L;
    }

    public static String encodeName(String caption, int total) {
        return "hbvswyuhwg";
    }

    public static int readOffset() {
        return -137963563;
    }
}
