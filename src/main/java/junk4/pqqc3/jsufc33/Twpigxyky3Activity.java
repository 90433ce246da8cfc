/*
 * Activity that calls queryOffset with a constant page size, ignores the long it returns, and then
 * inflates its layout. Every static helper returns a constant or does nothing, regardless of
 * input.
 */
package junk4.pqqc3.jsufc33;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Twpigxyky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryOffset(1104179099);
        setContentView(R.layout.junk4_pqqc3_jsufc33_activity_twpigxyky3);
    }

    public static long queryOffset(int pageSize) {
        return 1866337923683653647L;
    }

    public static void resetQuery() {
    }

    public static String formatTerm(double rawScore, String ruleId, boolean autoFix) {
        return "xccjlvy";
    }

    public static float rankTerm(String input) {
        return 0.8857719F;
    }

}
