/*
 * Displays one layout after one call to a static distance helper. The three helpers take numeric,
 * string and flag arguments, but each returns a fixed literal, so callers get identical results
 * for any input.
 */
package junk1.qdkmtd3.ohvuclfppa17;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Geyou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeDistance(0.4603619428883544D, -1223761838, true, 0.9698294157379935D);
        setContentView(R.layout.junk1_qdkmtd3_ohvuclfppa17_activity_geyou4);
    }
    public static String describeRoute(int from, int to, boolean cond, boolean detailed) {return "ncuiqjmgkr";}
    public static long zoomLevel(double factor, String mode, int count, float ratio) {return 7667140738671120991L;}
    public static long routeDistance(double start, int steps, boolean cond, double end) {return 7798107273225149408L;}
}
