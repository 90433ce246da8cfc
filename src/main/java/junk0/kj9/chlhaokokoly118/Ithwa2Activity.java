package junk0.kj9.chlhaokokoly118;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ithwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk0_kj9_chlhaokokoly118_activity_ithwa2);
        readMargin();
    }

    /**
     * Returns 0.17245114F on every call.
     */
    public static float readMargin() {
        return 0.17245114F;
    }

}
