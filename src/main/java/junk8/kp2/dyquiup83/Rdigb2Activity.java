/*
 * Sets a fixed layout in onCreate after calling shouldRetry, which returns false for all
 * arguments; nothing in onCreate branches on it.
 */
package junk8.kp2.dyquiup83;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rdigb2Activity extends Activity {
    public static boolean shouldRetry(final long delay, final float ratio, final String reason) {
        return false;
    }
    /**
     * Has an empty body; this class holds no listeners.
     */
    public static void notifyListeners(final long id, final String name) {
    }
    /**
     * Returns true whatever min, ratio and max are.
     */
    public static boolean isWithinRange(final long min, final float ratio, final long max) {
        return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-8316212229204091441L, 0.5613077F, "wxymwutoy");
        setContentView(R.layout.junk8_kp2_dyquiup83_activity_rdigb2);
    }
}
