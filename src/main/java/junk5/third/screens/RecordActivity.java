/*
 * Validates a record on creation, ignores the result and sets the layout. validateRecord returns
 * true for any threshold, label, mask or text, and logMetric returns without reading its offset or
 * gain.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRecord(2019141233, "rwk", -7749254228971964228L, "ryfqc");
        setContentView(R.layout.junk5_fayfwn2_gbrjsa10_activity_obuyhcmce2);
    }
public static void logMetric(double offset, float gain) {
		return;
	}
public static boolean validateRecord(int threshold, String label, long mask, String text) {
		return true;
	}
}
