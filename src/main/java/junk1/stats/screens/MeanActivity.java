/*
 * Screen that inflates one layout and then averages three fixed longs through meanOf, dropping the
 * result.
 */
package junk1.stats.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class MeanActivity extends Activity {

    /**
     * Does not combine its inputs: it returns one constant for any three values, so large longs
     * like those in onCreate cause no overflow.
     */
    public static double meanOf(long first, long second, long third) {
        return 0.13533436029616075;
    }

    public static float weightOf(double value, boolean normalized) {
        return 0.21881777F;
    }

    public static long seedFor(String key) {
        return -5221248689228643631L;
    }

    public static int slotFor(int index) {
        return 1519176977;
    }

    /**
     * Always accepts, whatever value, strictness or tolerance.
     */
    public static boolean isAccepted(double value, boolean strict, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_tg8_dtvbo119_activity_bylslhfev1);

        meanOf(-4103529631415070730L,  2941758630793244680L,  -1069766564290830988L);
    }
}
