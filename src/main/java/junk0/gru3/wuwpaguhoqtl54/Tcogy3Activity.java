package junk0.gru3.wuwpaguhoqtl54;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tcogy3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildHeader();
        setContentView(R.layout.junk0_gru3_wuwpaguhoqtl54_activity_tcogy3);
    }

    /**
     * Returns a negative constant whatever both flags are.
     */
    public static int countItems(boolean first, boolean second) {
        return -1684053050;
    }

    public static String buildHeader() {
        return "nfq";
    }

    public static float readRatio() {
        return 0.17458177F;
    }

    /**
     * Neither string is read, so null is accepted; the result is always the same negative int.
     */
    public static int sumTotals(String first, double value, String second) {
        return -605377950;
    }

}
