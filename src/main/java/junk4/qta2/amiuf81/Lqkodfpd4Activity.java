/*
 * Activity that calls fileScore and drops its float, then inflates its layout. writeEntry is
 * empty, and fileScore returns a constant for any path or offset.
 */
package junk4.qta2.amiuf81;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lqkodfpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fileScore("ghljkswtvr", 229357803);
        setContentView(R.layout.junk4_qta2_amiuf81_activity_lqkodfpd4);
    }

    public static void writeEntry(String title, float pitch, String phonemes) {
    }

    public static float fileScore(String path, int offset) {
        return 0.8435124F;
    }

}
