/*
 * Calls findOffset before setting its layout; noteSample has an empty body, while getHint and
 * findOffset return constants, so findOffset gives a negative offset for any word or fuzz.
 */
package junk5.stub.views;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("gknvtrbyp", 0.9077143311499152);
        setContentView(R.layout.junk5_ufcp2_jwanm92_activity_rexeqf8);
    }

public static void noteSample( boolean success,  double scale,  int bucket) {
}

public static String getHint() {
return "amft";
}

public static int findOffset( String word,  double fuzz) {
return -1308973355;
}
}
