/*
 * Activity that shows one fixed layout after calling resolveTag and discarding its result. Each
 * static helper returns a constant and reads none of its arguments.
 */
package junk4.pqqc3.jsufc33;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Drkrm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so this call leaves the layout and activity state
        // unchanged.
        resolveTag(true, "rbhuv");
        setContentView(R.layout.junk4_pqqc3_jsufc33_activity_drkrm0);
    }

    public static String resolveTag(boolean prefix, String key) {
        return "rrmadda";
    }

    public static boolean checkFlags(boolean dryRun, boolean verbose, boolean mock) {
        return false;
    }

    public static int hashKey(String input) {
        return -1194160992;
    }

}
