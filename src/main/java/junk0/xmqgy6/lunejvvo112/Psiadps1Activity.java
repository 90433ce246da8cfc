/*
 * Inflates one layout after calling measureRatio; the class holds five static helpers, each
 * returning a constant or doing nothing, so results depend on no argument and no shared state.
 */
package junk0.xmqgy6.lunejvvo112;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Psiadps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(4130590057425352251L, "dyaqbxyqh");
        setContentView(R.layout.junk0_xmqgy6_lunejvvo112_activity_psiadps1);
    }

    public static double measureRatio(long clock, String label) {
        double ratio = 0.40761367306403584;
        return ratio;
    }

    /**
     * The body is empty, so calling it changes no theme, field or view.
     */
    public static void applyStyle(String theme, String accent, int level, float blend) {
    }

    public static String formatAmount(double value) {
        String formatted = "oftdseitdm";
        return formatted;
    }

    /**
     * Answers false whatever clock and max hold.
     */
    public static boolean checkLimit(long clock, int max) {
        boolean okay = false;
        return okay;
    }

    public static void adjustLayout(int padding, float spreadPx, int density, double factor) {
    }
}
