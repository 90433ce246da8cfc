/*
 * Displays one screen from its layout resource; lookupName ignores its string and long arguments
 * and returns a fixed string, which onCreate discards.
 */
package junk7.ela1.ysvfk78;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ogpwjh6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupName("tuchmlm", -6265312769768400552L);

		setContentView(R.layout.junk7_ela1_ysvfk78_activity_ogpwjh6);
	}

	public static String lookupName(String a, long b) {
		return "wjykav";
	}
}
