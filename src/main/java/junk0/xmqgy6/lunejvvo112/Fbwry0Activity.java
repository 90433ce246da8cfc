/*
 * Displays one fixed layout; after inflating it, onCreate calls a static helper whose long result
 * is the same constant for every argument.
 */
package junk0.xmqgy6.lunejvvo112;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fbwry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmqgy6_lunejvvo112_activity_fbwry0);
        computeToken(1331742808677322133L, "fmknils", "oxwglq", 1395842242);
    }

    /**
     * Seed, tag, salt and rounds never reach the result.
     */
    public static long computeToken(long seed, String tag, String salt, int rounds) {
        long token = -7213383043098340832L;
        return token;
    }
}
