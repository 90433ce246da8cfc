/*
 * Loads one layout when created after calling computeIndex, whose constant int result is dropped.
 */
package junk4.iu7.nounhsuueuqb135;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pupxta2Activity extends Activity {
    public static int computeIndex(double scale, float offset) {
        return -817766131;
    }

    /**
     * Has an empty body, so any name, id, value or flag passed in is ignored.
     */
    public static void dispatchEvent(String name, long id, double value, boolean flag) {
    
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.4826832191549866, 0.39056146F);
		setContentView(R.layout.junk4_iu7_nounhsuueuqb135_activity_pupxta2);
	}
}
