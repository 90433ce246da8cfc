package junk0.hhqnjg5.xjrali77;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tmjuq5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        describeMode(false, 0.4522153F, "brhqg");
        setContentView(R.layout.junk0_hhqnjg5_xjrali77_activity_tmjuq5);
    }

    /**
     * Returns the same literal for any flag, value and name, null included.
     */
    public static String describeMode(boolean flag, float value, String name) {
        return "evar";
    }

}
