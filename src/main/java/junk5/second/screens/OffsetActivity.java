/*
 * After setting the layout, reads getOffset and discards the value. getOffset, calcScore and
 * describeState each return a constant, so passing other limits, indexes or scales changes
 * nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cvkys2_ehgshj79_activity_eoicadvh1);
        getOffset();
    }
public static String describeState(int flag, boolean strict, double scale) {
		return "mbeft";
	}
public static float getOffset() {
		return 0.11056286F;
	}
public static float calcScore(int limit, int index, float offset, double scale) {
		return 0.4679141F;
	}
}
