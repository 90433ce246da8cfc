/*
 * Reads getTimeout, discards the fixed long it returns and sets the layout. resetRetry returns
 * immediately without reading its text or level.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk5_fayfwn2_gbrjsa10_activity_oucqhq6);
    }
public static long getTimeout() {
		return 4030901006315624908L;
	}
public static void resetRetry(String text, int level) {
		return;
	}
}
