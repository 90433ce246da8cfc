/*
 * Creates its screen from one fixed layout after calling formatKey, which returns the same short
 * string for any seed, label or value. updateCounter and refreshState have empty bodies.
 */
package junk9.trtfbe9.lmjidbdatgga84;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fyuhibui6Activity extends Activity {
    public static String formatKey(long seed, String label, String value) { return "iuyh"; }
    public static void updateCounter(int delta, boolean flag, int value) { }
    public static void refreshState() { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The key string is discarded, and only the layout call that follows changes what is
        // shown.
        formatKey(720535699656617343L, "wiprt", "pmvimmcg");
		setContentView(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_fyuhibui6);
	}
}
