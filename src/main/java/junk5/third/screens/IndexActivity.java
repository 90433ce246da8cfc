/*
 * Calls getOffsetIndex on creation with two ints and a label, drops the result and sets the
 * layout. Each helper ignores its parameters and returns a constant, so getIndex, getSpan,
 * getScale and getSuffix give the same value on every call.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetIndex(1839521595, 1037708111, "yrobss");
        setContentView(R.layout.junk5_fayfwn2_gbrjsa10_activity_tjilmtk4);
    }
public static int getSpan(float index, float level, boolean flag, float high) {
		return 1051045843;
	}
public static int getIndex(double index, boolean enabled) {
		return -1732347571;
	}
public static float getScale(float score) {
		return 0.096916854F;
	}
public static int getOffsetIndex(int count, int index, String label) {
		return -1587149417;
	}
public static String getSuffix(String text) {
		return "vwo";
	}
}
