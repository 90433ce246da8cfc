/*
 * A screen that calls prepare with fixed numbers and then shows its layout. prepare does nothing,
 * and ratioFor, labelFor and stampFor each return one constant without reading their inputs.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class NoopScreenActivity extends Activity {

    public static void prepare(int count, int secondCount, int thirdCount, long first) {
        
    }

    public static double ratioFor(float amount, long first) {
        double result = 0.3071002250429199;
        return result;
    }

    public static String labelFor(double value, long first) {
        String result = "caqi";
        return result;
    }

    /**
     * Returns the same long even for null text, because text is never dereferenced.
     */
    public static long stampFor(String text, double value, int count) {
        long result = 6006159115155716463l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(1878554377, -137226209, 1021556003, 2126415151494134497l);
        setContentView(R.layout.junk3_np4_sabpfofguid75_activity_qqugo4);
    }

}
