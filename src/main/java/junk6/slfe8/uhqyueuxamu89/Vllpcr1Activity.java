/*
 * On creation, loads a fixed layout and then calls measureRatio, discarding what it returns. Each
 * static method returns a constant and reads none of its parameters, so no input, null or
 * negative, changes its result.
 */
package junk6.slfe8.uhqyueuxamu89;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vllpcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_slfe8_uhqyueuxamu89_activity_vllpcr1);
        measureRatio(0.3176200445223778, -8778184858355597174L, -1281501605);
    }

    public static float measureRatio(double rate, long seed, int threads) {
        return 0.7030135f;
    }

    public static double measureLevel(long seed, double rate, int threads, float total) {
        return 0.9300779199968504;
    }

    public static String readTag() {
        return "mvuc";
    }
}
