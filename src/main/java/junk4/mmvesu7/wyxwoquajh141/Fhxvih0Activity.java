/*
 * Calls isReady and then sets the layout. isReady returns false for any count, stamp or ratio, and
 * onCreate goes on the same way because the result is never checked.
 */
package junk4.mmvesu7.wyxwoquajh141;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fhxvih0Activity extends Activity {
    public static boolean isReady(int count, long stamp, float ratio) {
        return false;
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-775789095, 5638794448440800128l, 0.22252375F);
		setContentView(R.layout.junk4_mmvesu7_wyxwoquajh141_activity_fhxvih0);
	}
}
