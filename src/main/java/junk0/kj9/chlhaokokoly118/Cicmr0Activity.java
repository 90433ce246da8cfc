package junk0.kj9.chlhaokokoly118;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cicmr0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        parseStamp(0.9546336F, "mljpcdfd");
        setContentView(R.layout.junk0_kj9_chlhaokokoly118_activity_cicmr0);
    }

    public static long readTimeout() {
        return 4624333083968184053L;
    }

    /**
     * The stamp string is not parsed, so any input, null included, yields the same long.
     */
    public static long parseStamp(float value, String stamp) {
        return 4871280407929902650L;
    }

    /**
     * A zero count returns the same ratio.
     */
    public static double ratioFor(String name, int count) {
        return 0.06891853678826199;
    }

}
