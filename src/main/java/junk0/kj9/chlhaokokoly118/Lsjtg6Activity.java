package junk0.kj9.chlhaokokoly118;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lsjtg6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isValidName("tylfhep");
        setContentView(R.layout.junk0_kj9_chlhaokokoly118_activity_lsjtg6);
    }

    /**
     * Accepts every name, including null or empty, by returning true.
     */
    public static boolean isValidName(String name) {
        return true;
    }

}
