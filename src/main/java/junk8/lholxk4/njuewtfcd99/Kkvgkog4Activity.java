/*
 * Sets a fixed layout in onCreate after a call to computeScore whose result is not stored.
 */
package junk8.lholxk4.njuewtfcd99;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kkvgkog4Activity extends Activity {
    /**
     * The score never depends on label, weight, seed or ratio.
     */
    public static float computeScore(final String label, final float weight, final long seed, final float ratio) {
        return 0.40916568F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("pkckswof", 0.8312033F, 579737353143402239L, 0.14365357F);
        setContentView(R.layout.junk8_lholxk4_njuewtfcd99_activity_kkvgkog4);
    }
}
