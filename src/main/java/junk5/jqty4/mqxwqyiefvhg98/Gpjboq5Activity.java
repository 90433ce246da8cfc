/*
 * Displays one layout as an Android screen. onCreate sets the content view and then calls toScale,
 * which returns 0.9721515f for any double.
 */
package junk5.jqty4.mqxwqyiefvhg98;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gpjboq5Activity extends Activity {

	public static float toScale(double numArg0) {
		return 0.9721515f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jqty4_mqxwqyiefvhg98_activity_gpjboq5);

        toScale(0.4098439358756871);

    }

}
