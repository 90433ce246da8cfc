package junk0.gru3.wuwpaguhoqtl54;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ipamanqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        resetState(false);
        setContentView(R.layout.junk0_gru3_wuwpaguhoqtl54_activity_ipamanqe0);
    }

    /**
     * Returns one constant whatever label holds, null included.
     */
    public static double readLabel(String label) {
        return 0.9696417034562957;
    }

    public static void resetState(boolean flag) {
    }

    /**
     * Ignores all three strings and returns a fixed float.
     */
    public static float measureWidth(String first, String second, String third) {
        return 0.06827742F;
    }

}
