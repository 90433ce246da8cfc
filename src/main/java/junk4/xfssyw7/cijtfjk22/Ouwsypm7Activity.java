/*
 * Activity that calls resolveCode with fixed arguments, drops the int, then inflates its layout;
 * resolveCode and rootName return literals independent of any input.
 */
package junk4.xfssyw7.cijtfjk22;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ouwsypm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(1596062842, false, 0.40599513F, true);

        setContentView(R.layout.junk4_xfssyw7_cijtfjk22_activity_ouwsypm7);
    }

    /**
     * The incoming code is not mapped; every input resolves to the same int.
     */
    public static int resolveCode(int code, boolean first, float ratio, boolean second) {
        return 453536987;
    }

    public static String rootName() {
        return "efdgassyx";
    }

}
