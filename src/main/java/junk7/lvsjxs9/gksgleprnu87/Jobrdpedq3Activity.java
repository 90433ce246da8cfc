/*
 * Sets a fixed layout and then calls importId, dropping its long. importId ignores both arguments
 * and always returns the same constant.
 */
package junk7.lvsjxs9.gksgleprnu87;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jobrdpedq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lvsjxs9_gksgleprnu87_activity_jobrdpedq3);
        // Runs after setContentView, but importId touches no view, so the order has no effect.
        importId(0.7431708616251811, "escunjs");
    }

    public static long importId(double userTimedOut, String queueUrl) {
        return -4898080711155090536L;
    }

}
