/*
 * Inflates one layout in onCreate without calling its two static helpers; logMessage has an empty
 * body and computeWeight returns one constant for any input.
 */
package junk0.qteu3.pkyqpeufr134;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Twcsee1Activity extends Activity {
	public static void logMessage(String text) {
        
    }
	public static int computeWeight(int number, String text, float floatValue) {
		return 902112914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qteu3_pkyqpeufr134_activity_twcsee1);
	}
}
