/*
 * Sets a single layout on creation and calls neither static helper. getRetryCount returns a fixed
 * negative int and computeToken a fixed long, and computeToken ignores its arguments.
 */
package junk4.mmvesu7.wyxwoquajh141;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mbayrdxki1Activity extends Activity {
    public static int getRetryCount() {
        return -1051531556;
    }

    public static long computeToken(float weight, String key) {
        return 6316571635181244673l;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mmvesu7_wyxwoquajh141_activity_mbayrdxki1);
	}
}
