package junk0.hhqnjg5.xjrali77;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rwobl3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readCounter();
        setContentView(R.layout.junk0_hhqnjg5_xjrali77_activity_rwobl3);
    }

    /**
     * Returns 0.3987239290273663 whatever the time, name or count.
     */
    public static double sampleRate(long time, String name, int count) {
        return 0.3987239290273663;
    }

    public static long readCounter() {
        return 1828792847997227756L;
    }

    public static String labelFor(int first, int second) {
        return "ngwfsrcvg";
    }

    /**
     * A zero or negative count still yields the same float.
     */
    public static float weighDelta(long time, float delta, int count) {
        return 0.5947436F;
    }

}
