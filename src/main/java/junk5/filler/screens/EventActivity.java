/*
 * Sets one fixed layout when created and offers three static helpers that read none of their
 * arguments: reportEvent does nothing, and the other two return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_odv8_diwgre115_activity_pilcltji1);
    }

public static void reportEvent( String kind,  String label) {
}

public static long hashKey( int index,  long seed,  String tag) {
// Returns this constant for every index, seed and tag, including a null tag, because no argument
// is read.
return -220061669344311473L;
}

public static String formatTag( float score,  boolean items) {
return "rismroia";
}
}
