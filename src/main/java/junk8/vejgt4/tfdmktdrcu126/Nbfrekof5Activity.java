/*
 * Shows one screen that reads a static caption before setting its layout; the caption is not
 * displayed, and the other helpers return a literal or do nothing.
 */
package junk8.vejgt4.tfdmktdrcu126;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nbfrekof5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCaption();
        setContentView(R.layout.junk8_vejgt4_tfdmktdrcu126_activity_nbfrekof5);
    }

    /**
     * Gives the same double for either flag value.
     */
    public static double computeSpeed(boolean z) {
        return 0.7894847904565955;
    }

    public static String getCaption() {
        return "aium";
    }

    /**
     * The body is empty, so no message is logged.
     */
    public static void logMessage(String str, float f, String str2) {
        
    }
}
