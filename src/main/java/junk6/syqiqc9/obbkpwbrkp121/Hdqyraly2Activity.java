/*
 * Calls resolveCode and then loads a fixed layout when created, without storing the code.
 * trackPosition and updateCounter have empty bodies and the other static methods return constants,
 * so the class keeps no counter or position between calls.
 */
package junk6.syqiqc9.obbkpwbrkp121;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hdqyraly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.18680817f, -1189826510, "utjfmlk");
        setContentView(R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_hdqyraly2);
    }

    public static void trackPosition(double value) {
    }

    public static String formatPrice(float factor, int priority, float fade) {
        return "nhe";
    }

    public static int resolveCode(float weight, int threads, String tag) {
        return 1432612358;
    }

    public static void updateCounter(int current, int delta, boolean enabled) {
    }

    public static long readDeadline() {
        return 5160967234953733803L;
    }
}
