package junk0.kj9.chlhaokokoly118;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kkopfvqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        warmUp();
        setContentView(R.layout.junk0_kj9_chlhaokokoly118_activity_kkopfvqh5);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void warmUp() {
    }

}
