/*
 * Calls averageWeight once and drops its result before inflating a fixed layout. averageWeight
 * ignores its four arguments and returns one constant double.
 */
package junk7.kgxdj8.nodncpwxcoeemw5;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Eunoil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments reaches any state, so changing them changes nothing.
        averageWeight(0.8419157971712234, -1473177762, "xiqfffrghx", 1453889213);
        setContentView(R.layout.junk7_kgxdj8_nodncpwxcoeemw5_activity_eunoil2);
    }

    public static double averageWeight(double ratio, int targetX, String key, int duration) {
        return 0.396348238826416;
    }

}
