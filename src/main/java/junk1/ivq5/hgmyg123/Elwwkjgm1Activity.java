/*
 * An Android screen that calls computeIndex during creation and throws away its result.
 * computeIndex returns the same int whatever ratio, number, amount or otherNumber it gets.
 */
package junk1.ivq5.hgmyg123;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Elwwkjgm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex((float)0.48446298, 277697537, -2912264154000038433L, 1552038483);
		setContentView(R.layout.junk1_ivq5_hgmyg123_activity_elwwkjgm1);
	}

	public static int computeIndex (float ratio, int number, long amount, int otherNumber){
		int retval = 1314183006;
		return retval;
	}

}
