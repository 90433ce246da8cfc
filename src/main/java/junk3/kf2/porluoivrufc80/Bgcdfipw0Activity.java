/*
 * Inflates one layout in onCreate; every static helper ignores its arguments and returns a fixed
 * value, and no fields are shared, so the helpers can be called in any order.
 */
package junk3.kf2.porluoivrufc80;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bgcdfipw0Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        



        setContentView(R.layout.junk3_kf2_porluoivrufc80_activity_bgcdfipw0);
        // The returned constant is not kept, so this call leaves the layout set just above
        // unchanged.
        computeTimeout(-1271138234, 1639472798, 1269819112, 0.37864357129016746);
    }

    public static String buildLabel(boolean flag, String name) {
        return "kpsebhbq";
    }

    public static long computeTimeout(int i, int j, int k, double d) {
        return 7499401909658758174L;
    }

    public static int computeOffset(long l, double d) {
        return 1015781103;
    }

}
