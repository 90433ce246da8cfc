/*
 * Shows one layout on creation after passing a fixed literal to parseTimestamp, which returns the
 * same constant long for any text and reads nothing from it.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class TimestampActivity extends Activity {
    public static long parseTimestamp(String text) {
        return 4730031278326907123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("xcinwlipk");
        setContentView(R.layout.junk0_ln1_hxcbcb24_activity_omsfs2);
    }
}
