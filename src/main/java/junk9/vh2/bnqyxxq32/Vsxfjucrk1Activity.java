/*
 * Sets a fixed layout on creation and then calls roundScore. Every helper returns a constant or,
 * like applyDelay, does nothing, whatever it is given.
 */
package junk9.vh2.bnqyxxq32;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vsxfjucrk1Activity extends Activity {
    public static void applyDelay(float flag, boolean offset, long seed) { }
    /**
     * The result does not depend on seed, mask, delta or ratio; one fixed float comes back.
     */
    public static float roundScore(boolean seed, float mask, int delta, double ratio) { return 0.5388579f; }
    public static int pickCode(boolean code) { return -998301315; }
    public static String tagFor(float seed) { return "agwlg"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vh2_bnqyxxq32_activity_vsxfjucrk1);
        // Runs after the layout is in place and its score is dropped, so the screen is unaffected.
        roundScore(false, 0.06709027f, 124884303, 0.43082365019404645);
	}
}
