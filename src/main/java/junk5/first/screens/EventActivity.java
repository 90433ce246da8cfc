/*
 * On creation, calls recordEvent, which returns at once, and then sets the layout. getStamp always
 * returns the same long whatever its text, and clearQueue returns without reading its level.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("rsq", 0.22095768117029269);
        setContentView(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_vihpltnv7);
    }
public static void clearQueue(int level) {
		return;
	}
public static long getStamp(String text) {
		return 762792875810728810L;
	}
public static void recordEvent(String text, double offset) {
		return;
	}
}
