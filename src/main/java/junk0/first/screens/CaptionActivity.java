/*
 * Shows a single layout when the activity is created; the two static helpers return fixed string
 * literals and share no state with the screen.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class CaptionActivity extends Activity {
    public static String getCaption() {
        return "mgfkm";
    }

    public static String getLabel() {
        return "hsgrne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_ln1_hxcbcb24_activity_bvafx4);
    }
}
