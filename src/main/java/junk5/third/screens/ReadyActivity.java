/*
 * Calls isReady, which always answers false, ignores that answer and then sets the layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_fayfwn2_gbrjsa10_activity_nnjml1);
    }
public static boolean isReady() {
		return false;
	}
}
