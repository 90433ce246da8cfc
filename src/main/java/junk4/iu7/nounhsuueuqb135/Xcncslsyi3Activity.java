/*
 * Sets a single layout when the activity is created. onCreate calls none of the four static
 * helpers, and each of them returns its own fixed value without reading its arguments.
 */
package junk4.iu7.nounhsuueuqb135;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xcncslsyi3Activity extends Activity {
    public static int getLimit() {
        return -1552942950;
    }

    public static long computeStamp(double scale, int count) {
        return 3518319433071584404l;
    }

    public static long computeSeedValue(double scale, String label) {
        return -2246746489584936737l;
    }

    public static int getCapacity() {
        return 856056496;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iu7_nounhsuueuqb135_activity_xcncslsyi3);
	}
}
