/*
 * Shows one screen. onCreate calls markRead, whose body is empty, before setting the layout.
 */
package junk6.xpdrrl2.llkev57;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Epkoj5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markRead(0.35539287F, 0.8817647F, 0.2891407218296028, 2048334804);
		setContentView(R.layout.junk6_xpdrrl2_llkev57_activity_epkoj5);
	}
	public static void markRead(float gained, float lost, double day, int seed) {}
	/**
	 * All three arguments are ignored, and the same large positive count is returned each time.
	 */
	public static long countUnread(boolean round, double soak, int pun) { return 6055394607501881572L; }
	public static int getRetryCount(long teamCode) { return 952209433; }
}
