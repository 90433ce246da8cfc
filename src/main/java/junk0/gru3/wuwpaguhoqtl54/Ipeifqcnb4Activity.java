package junk0.gru3.wuwpaguhoqtl54;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ipeifqcnb4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        timestampOffset(0.9100733F, true, 0.6275972F);
        setContentView(R.layout.junk0_gru3_wuwpaguhoqtl54_activity_ipeifqcnb4);
    }

    public static long timestampOffset(float start, boolean flag, float end) {
        return 129854400322573933L;
    }

    /**
     * Returns false for every input, including a null key.
     */
    public static boolean isExpired(long time, String key, int count) {
        return false;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String formatTag() {
        return "uljbjliht";
    }

}
