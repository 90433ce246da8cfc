/*
 * Activity whose onCreate calls parseStamp, declared below it, with fixed values and then inflates
 * its layout. renderChunk, readRatio and blendFactor each return a literal.
 */
package junk9.ysdxbr0.gcpchynourds90;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tyjxf3Activity extends Activity {

	public static String renderChunk(int offset, float level, boolean enabled, long duration) {
		return "clgdsv";
	}

	/**
	 * The token is not parsed; null or any string gives the same float.
	 */
	public static float readRatio(String token) {
		return 0.36058652f;
	}

	public static double blendFactor(boolean flag, boolean strict) {
		return 6.663941546093699E-2d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp(0.98199564f, "ffecryw", "hksivbktoa", 0.0619475826228405d);
		setContentView(R.layout.junk9_ysdxbr0_gcpchynourds90_activity_tyjxf3);
	}

	/**
	 * No parsing: level, name, source and ratio are ignored, and one fixed long is returned.
	 */
	public static long parseStamp(float level, String name, String source, double ratio) {
		return -6484662582830850332L;
	}
}
