/*
 * Calls shareScore and drops its double, then inflates a fixed layout. The helpers keep no shared
 * state: shareScore and shareRatio return constant doubles, canShare always returns true and
 * setQuality does nothing.
 */
package junk7.lvsjxs9.gksgleprnu87;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bpyqtk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(true, "whfeyanpte", -952460187);
        setContentView(R.layout.junk7_lvsjxs9_gksgleprnu87_activity_bpyqtk5);
    }

    public static double shareScore(boolean delta, String deltaX, int deltaY) {
        return 0.6799064593784813;
    }

    /**
     * The body is empty, so the quality values passed in are not stored.
     */
    public static void setQuality(int deltaZ, float deltaScale) {
    }

    public static double shareRatio() {
        return 0.38046808320237846;
    }

    public static boolean canShare() {
        return true;
    }

}
