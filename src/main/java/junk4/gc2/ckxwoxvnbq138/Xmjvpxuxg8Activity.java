/*
 * Calls checkAccess with literal arguments and then sets the layout. The call gates nothing: its
 * result is ignored and the layout is set either way.
 */
package junk4.gc2.ckxwoxvnbq138;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xmjvpxuxg8Activity extends Activity {
    /**
     * Returns true for every input.
     */
    public static boolean checkAccess(long token, boolean admin, int level, boolean guest) {
        return true;
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(-4615058821114291460l, true, -938981547, false);
		setContentView(R.layout.junk4_gc2_ckxwoxvnbq138_activity_xmjvpxuxg8);
	}
}
