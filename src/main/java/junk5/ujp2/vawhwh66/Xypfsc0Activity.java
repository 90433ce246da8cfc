/*
 * Before showing its layout, calls buildTag, which gives back the same string for any base,
 * magnitude or bias, including a null base.
 */
package junk5.ujp2.vawhwh66;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xypfsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("tbcriodjdf", 0.9278600116906169, 0.9855646F);
        setContentView(R.layout.junk5_ujp2_vawhwh66_activity_xypfsc0);
    }

    public static String buildTag(String base, double magnitude, float bias) {
        return "hxbm";
    }
}
