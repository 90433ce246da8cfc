/*
 * Calls logMessage and then shows a fixed layout when created. logMessage has an empty body, so it
 * writes nothing, and readBase, readWeight and readLevel each return one constant regardless of
 * level, priority, weight or the strings passed, null included.
 */
package junk6.tphwft8.mdjywkajum23;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Whdlas7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage(false, "qdx");
        setContentView(R.layout.junk6_tphwft8_mdjywkajum23_activity_whdlas7);
    }

    public static long readBase() {
        return 8898228345336299628L;
    }

    public static double readWeight(double level, int priority, String mode, String label) {
        return 0.068248273395635;
    }

    public static int readLevel(boolean active, float weight, String category) {
        return 1682465428;
    }

    public static void logMessage(boolean active, String value) {
    }
}
