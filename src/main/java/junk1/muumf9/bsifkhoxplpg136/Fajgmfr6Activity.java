/*
 * Calls saveDraft, whose body is empty, and then inflates a fixed layout.
 */
package junk1.muumf9.bsifkhoxplpg136;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fajgmfr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveDraft();
        setContentView(R.layout.junk1_muumf9_bsifkhoxplpg136_activity_fajgmfr6);
    }

    /**
     * Nothing is written or stored here, and the call returns at once.
     */
    public static void saveDraft() {
    }
}
