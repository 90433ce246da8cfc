/*
 * Shows one layout on creation after calling a static helper whose fixed string result is
 * discarded; the class keeps no fields or state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading();
        setContentView(R.layout.junk2_djvmsl1_ctqdboh38_activity_vjean4);
    }

    public static String buildHeading() {
        return "hjaktpuhi";
    }

    public static void logTick(long stamp) {
    }
}
