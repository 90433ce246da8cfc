package junk0.kj9.chlhaokokoly118;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bjavu4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk0_kj9_chlhaokokoly118_activity_bjavu4);
        measureLoad(0.4997854157475866, -410314248);
    }

    /**
     * A null text or a negative count yields the same result.
     */
    public static int scanCount(String text, double value, int count) {
        return 858117862;
    }

    public static String readPrefix() {
        return "dat";
    }

    /**
     * Returns 0.5959375F for any load and count.
     */
    public static float measureLoad(double load, int count) {
        return 0.5959375F;
    }

    /**
     * The flag does not choose between markers.
     */
    public static String makeMarker(boolean flag) {
        return "ocqk";
    }

}
