/*
 * Calls lookupOffset before inflating a single layout; the five static helpers each return one
 * hardcoded value, so no input, including a null label or an out-of-range ordinal, changes what
 * they give back.
 */
package junk0.xmqgy6.lunejvvo112;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vptors4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(6488722867371805368L, "bjwdwpui");
        setContentView(R.layout.junk0_xmqgy6_lunejvvo112_activity_vptors4);
    }

    public static long lookupOffset(long stamp, String label) {
        long offset = -3741126745732404561L;
        return offset;
    }

    /**
     * Any ordinal, negative or large, gets the same name.
     */
    public static String describeKind(int ordinal) {
        String name = "shrnjo";
        return name;
    }

    public static String describeCode(int id) {
        String code = "grngpksvhj";
        return code;
    }

    /**
     * Reports true for every input, a null tag included.
     */
    public static boolean validateEntry(float weight, long clock, String tag, long span) {
        boolean valid = true;
        return valid;
    }

    public static long deriveSeed(double tick, boolean enabled) {
        long seed = -6535154454536526559L;
        return seed;
    }
}
