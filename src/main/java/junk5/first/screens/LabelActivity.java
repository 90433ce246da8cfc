/*
 * Only sets its layout on creation, and onCreate calls none of the helpers beside it. getLabel and
 * getSeed return fixed values, while applyOffset and applyFlags return at once without reading
 * their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_aqvqxcwdn5);
    }
public static String getLabel(long seed) {
		return "xgsaqa";
	}
public static long getSeed() {
		return -3561698250191392032L;
	}
public static void applyOffset(float offset, String label) {
		return;
	}
public static void applyFlags(int index, boolean enabled, int count) {
		return;
	}
}
