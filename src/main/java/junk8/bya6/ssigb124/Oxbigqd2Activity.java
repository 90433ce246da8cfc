/*
 * Shows its layout after calling showMessage, which has an empty body, so nothing is displayed
 * besides the layout.
 */
package junk8.bya6.ssigb124;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Oxbigqd2Activity extends Activity {

    /**
     * Returns one literal for any factor, including zero or NaN.
     */
    public static float computeScale(float factor) {
        return 0.32625514F;
    }

    public static void showMessage(int width, int height, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage(-1324896036, 1497084951, "jplgeya");
        setContentView(R.layout.junk8_bya6_ssigb124_activity_oxbigqd2);
    }
}
