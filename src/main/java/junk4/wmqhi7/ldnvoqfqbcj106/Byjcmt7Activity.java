/*
 * Activity that calls initSession before inflating its layout; initSession and updateCache have
 * empty bodies and countEntries returns a fixed int, so the class keeps no session or cache state.
 */
package junk4.wmqhi7.ldnvoqfqbcj106;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Byjcmt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initSession();

        setContentView(R.layout.junk4_wmqhi7_ldnvoqfqbcj106_activity_byjcmt7);
    }

    public static void initSession() {
    }

    public static void updateCache(long key, int size) {
    }

    public static int countEntries() {
        return 158268910;
    }

}
