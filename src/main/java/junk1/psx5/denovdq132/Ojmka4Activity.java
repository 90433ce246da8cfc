/*
 * Displays one layout after passing a timestamp to a static helper whose body is empty. The other
 * helpers return fixed values or do nothing, and they share no fields.
 */
package junk1.psx5.denovdq132;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ojmka4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTimestamp(3010289178622446810L);
        setContentView(R.layout.junk1_psx5_denovdq132_activity_ojmka4);
    }
    public static int getLimit() {return 1136038401;}
    public static void saveTimestamp(long ts) {}
    public static long scaleValue(double factor, long value) {return -1226351781732325647L;}
    public static void resetDefaults() {}
    /**
     * Returns the same long for any prefix, seed, index or suffix, including null strings.
     */
    public static long buildKey(String prefix, long seed, int index, String suffix) {return -5867706445164648392L;}
}
