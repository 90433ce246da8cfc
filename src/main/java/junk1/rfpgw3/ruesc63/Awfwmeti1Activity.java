/*
 * Displays one layout and calls nothing else in onCreate. The two static checks return true for
 * any argument, including a null path.
 */
package junk1.rfpgw3.ruesc63;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Awfwmeti1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rfpgw3_ruesc63_activity_awfwmeti1);
    }
    public static boolean isUploadReady(double progress, float ratio, int count, String path) {return true;}
    public static boolean isValidSize(int size) {return true;}
}
