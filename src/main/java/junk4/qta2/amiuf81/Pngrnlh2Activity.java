/*
 * Activity that calls shareTarget, which always yields the same string, discards it, and then
 * inflates its layout.
 */
package junk4.qta2.amiuf81;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pngrnlh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareTarget();
        setContentView(R.layout.junk4_qta2_amiuf81_activity_pngrnlh2);
    }

    public static String shareTarget() {
        return "idnyaj";
    }

}
