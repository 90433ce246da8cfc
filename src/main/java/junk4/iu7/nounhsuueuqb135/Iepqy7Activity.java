/*
 * Displays a single layout on creation after calling getCounter, whose fixed negative int return
 * value is ignored.
 */
package junk4.iu7.nounhsuueuqb135;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Iepqy7Activity extends Activity {
    public static int getCounter() {
        return -1825905595;
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk4_iu7_nounhsuueuqb135_activity_iepqy7);
	}
}
