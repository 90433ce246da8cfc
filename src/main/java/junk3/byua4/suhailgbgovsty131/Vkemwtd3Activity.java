/*
 * Calls formatSample with four fixed numbers, then sets the activity's layout. Neither static
 * helper reads its arguments, so each returns the same literal on every call.
 */
package junk3.byua4.suhailgbgovsty131;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vkemwtd3Activity extends Activity {
    /**
     * Returns false for every float, NaN and infinities included.
     */
    public static boolean isOverLimit(float value) {return false;}

    /**
     * Always returns "gofkrg"; the three doubles and the weight are never combined.
     */
    public static String formatSample(double first, double second, double third, float weight) {return "gofkrg";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkemwtd3Activity.formatSample (0.5543726554532318,0.21027467494188412,0.2968993218439063,0.17834324F);
        setContentView(R.layout.junk3_byua4_suhailgbgovsty131_activity_vkemwtd3);
    }
}
