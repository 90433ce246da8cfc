/*
 * Calls isLogScale before setting a fixed layout; plotPoints is empty, and the other static
 * helpers return constant float or boolean values without reading any argument.
 */
package junk1.muumf9.bsifkhoxplpg136;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bxmidgjp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLogScale(0.5336390059218898);
        setContentView(R.layout.junk1_muumf9_bsifkhoxplpg136_activity_bxmidgjp1);
    }

    public static float axisScale(int value, long threshold) {
        return 0.42492914F;
    }
    public static void plotPoints(int index) {
    }
    /**
     * Returns true for every threshold, including NaN, and the call in onCreate discards the
     * result.
     */
    public static boolean isLogScale(double threshold) {
        return true;
    }
    public static float gridSpacing(long alpha, long total, boolean threshold) {
        return 0.051385105F;
    }
    public static boolean hasLegend(String score) {
        return false;
    }
}
