/*
 * Displays one layout after calling a static helper that returns the same progress value for any
 * path.
 */
package junk1.rfpgw3.ruesc63;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fawlkt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileProgress("aruklnyw");
        setContentView(R.layout.junk1_rfpgw3_ruesc63_activity_fawlkt2);
    }
    public static double fileProgress(String path) {return 0.7846377882369242D;}
}
