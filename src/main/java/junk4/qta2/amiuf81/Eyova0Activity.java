/*
 * Activity that calls the empty showPage with a negative index, which is never read, then inflates
 * its layout.
 */
package junk4.qta2.amiuf81;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Eyova0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showPage(-407536194);
        setContentView(R.layout.junk4_qta2_amiuf81_activity_eyova0);
    }

    public static void showPage(int index) {
    }

}
