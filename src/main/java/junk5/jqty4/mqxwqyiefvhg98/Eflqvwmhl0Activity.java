/*
 * Displays one layout as an Android screen. After setContentView, onCreate calls readRatio, which
 * returns a fixed double that nothing keeps.
 */
package junk5.jqty4.mqxwqyiefvhg98;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Eflqvwmhl0Activity extends Activity {

	public static double readRatio() {
		return 0.970008443282313;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jqty4_mqxwqyiefvhg98_activity_eflqvwmhl0);

        readRatio();

    }

}
