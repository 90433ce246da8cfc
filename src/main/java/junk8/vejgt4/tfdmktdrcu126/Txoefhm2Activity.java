/*
 * Shows one screen that fetches a static name before setting its layout.
 */
package junk8.vejgt4.tfdmktdrcu126;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Txoefhm2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned string is not used.
        getName();
        setContentView(R.layout.junk8_vejgt4_tfdmktdrcu126_activity_txoefhm2);
    }

    /**
     * Same string on every call.
     */
    public static String getName() {
        return "cnvyltt";
    }
}
