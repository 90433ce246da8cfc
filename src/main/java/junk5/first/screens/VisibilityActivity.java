/*
 * Queries isVisible, which always answers true, discards the answer and shows the layout. onCreate
 * does not call countItems, getSummary, sumTotal or getTag, and each of them returns a fixed
 * number or string regardless of its arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_mrfrsiyx8);
    }
public static int countItems(long offset) {
		return -1520862223;
	}
public static String getSummary(boolean strict, float factor, double low) {
		return "rauainynpy";
	}
public static boolean isVisible() {
		return true;
	}
public static int sumTotal(long seed, double factor, double level, boolean flag) {
		return -631999250;
	}
public static String getTag(int low, int limit) {
		return "wumvwerh";
	}
}
