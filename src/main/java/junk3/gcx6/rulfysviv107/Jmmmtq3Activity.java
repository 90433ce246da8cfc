/*
 * Calls titleText and then sets the layout. Of the five static helpers, three have empty bodies
 * and two return constants, so dispatching, notifying and flushing keep no queue between calls.
 */
package junk3.gcx6.rulfysviv107;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jmmmtq3Activity extends Activity {
    /**
     * Returns 2140755394 regardless of the inputs. The two counts are not added, so their sum
     * cannot overflow.
     */
    public static int mergeCount(double first, double second, int firstCount, int secondCount) {return 2140755394;}

    public static void dispatchEvent(long eventId, long timestamp, int type, String payload) {}

    public static void notifyChange(boolean immediate, double oldValue, double newValue, long timestamp) {}

    public static String titleText() {return "euacgevt";}

    public static void flushPending() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmmmtq3Activity.titleText ();
        setContentView(R.layout.junk3_gcx6_rulfysviv107_activity_jmmmtq3);
    }
}
