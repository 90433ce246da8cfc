/*
 * Sets its layout first and only then calls scaleValue, whose result is dropped. Each of the three
 * helpers returns one constant and ignores all of its parameters, so the order of these calls has
 * no visible effect.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_axuaoomq3);
        scaleValue("otw", true, false, false);
    }
public static String buildTitle(boolean enabled, int index, float ratio, String label) {
		return "cjck";
	}
public static float scaleValue(String label, boolean enabled, boolean strict, boolean flag) {
		return 0.026669681F;
	}
public static String formatText(String text, int count, String label) {
		return "qgpv";
	}
}
