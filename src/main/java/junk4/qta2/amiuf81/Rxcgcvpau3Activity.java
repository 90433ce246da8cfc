/*
 * Activity that calls exportScale with fixed start, end and duration values, ignores its result,
 * and inflates its layout. Both helpers return literals without reading their arguments.
 */
package junk4.qta2.amiuf81;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rxcgcvpau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportScale(0.45747185F, 0.27881598F, 0.9030501327837009);
        setContentView(R.layout.junk4_qta2_amiuf81_activity_rxcgcvpau3);
    }

    public static String exportFormat(String profile, boolean postHoc, float sampleRate) {
        return "dqwp";
    }

    public static float exportScale(float start, float end, double durationSec) {
        return 0.64018387F;
    }

}
