/*
 * After setting a fixed layout on creation, calls computeShare and does not keep its double.
 * computeShare and readRate each return a constant regardless of level, ratio, flag or seed.
 */
package junk6.tphwft8.mdjywkajum23;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Otgnrnbtk8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_tphwft8_mdjywkajum23_activity_otgnrnbtk8);
        computeShare(0.23308925843179595, false, 0.8859555f, 6073601877013407441L);
    }

    public static double computeShare(double level, boolean verbose, float ratio, long seed) {
        return 0.27191161927212226;
    }

    public static double readRate(long seed) {
        return 0.44286701097599557;
    }
}
