/*
 * Picks a slot, ignores it, then sets the layout. pickSlot returns the same negative int whether
 * strict is true or false.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true);
        setContentView(R.layout.junk5_cvkys2_ehgshj79_activity_ohydyot0);
    }
public static int pickSlot(boolean strict) {
		return -2077336802;
	}
}
