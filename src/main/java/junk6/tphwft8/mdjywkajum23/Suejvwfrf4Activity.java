/*
 * On creation, calls isCompact and then sets a fixed layout, without keeping the answer. isCompact
 * always answers false and isLocked always true, whatever is passed, while readPriority and
 * readWindow each return a single constant.
 */
package junk6.tphwft8.mdjywkajum23;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Suejvwfrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCompact(0.42735405496899703, 0.17063516f, "usypm", -941216712);
        setContentView(R.layout.junk6_tphwft8_mdjywkajum23_activity_suejvwfrf4);
    }

    public static int readPriority(boolean enabled, String key, float value, int limit) {
        return 1742821150;
    }

    public static boolean isLocked() {
        return true;
    }

    public static long readWindow() {
        return -869399350011810187L;
    }

    public static boolean isCompact(double seed, float factor, String category, int delta) {
        return false;
    }
}
