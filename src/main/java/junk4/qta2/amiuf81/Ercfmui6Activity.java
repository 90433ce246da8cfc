/*
 * Activity that passes constant stream settings to applyFilter, whose body is empty, and then
 * inflates its single layout; nothing is stored.
 */
package junk4.qta2.amiuf81;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ercfmui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter("yrq", -1639353457, true, 0.8483622972350344);
        setContentView(R.layout.junk4_qta2_amiuf81_activity_ercfmui6);
    }

    public static void applyFilter(String stream, int quality, boolean drm, double preload) {
    }

}
