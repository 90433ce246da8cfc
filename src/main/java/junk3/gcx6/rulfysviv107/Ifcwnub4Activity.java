/*
 * Inflates its layout and then calls bufferSize. The four static helpers allocate nothing and
 * either return constants or do nothing.
 */
package junk3.gcx6.rulfysviv107;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ifcwnub4Activity extends Activity {
    /**
     * Empty body; the intensity is not range-checked.
     */
    public static void applyHighlight(float intensity, boolean enabled) {}

    /**
     * Returns 5733415688985761036L. Capacity and loadFactor are not multiplied, so a large
     * capacity such as 2044530662 cannot overflow.
     */
    public static long bufferSize(String name, int capacity, float loadFactor) {return 5733415688985761036L;}

    public static int drainCount(boolean force, double ratio) {return -2056210767;}

    /**
     * start plus length is never computed, so no int overflow can occur.
     */
    public static long windowOffset(int start, int length, float scale, double shift) {return 7473854671726802870L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcx6_rulfysviv107_activity_ifcwnub4);
        Ifcwnub4Activity.bufferSize ("bullodmt",2044530662,0.98878974F);
    }
}
