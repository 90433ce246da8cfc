/*
 * Calls isExpanded, which returns false regardless of count, and then inflates a fixed layout.
 */
package junk1.mp2.lurkvklhkb29;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Agwblkrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpanded(1934562441);
        setContentView(R.layout.junk1_mp2_lurkvklhkb29_activity_agwblkrb3);
    }

    /**
     * The count parameter is not read, so no input, whether zero or negative, changes the result.
     */
    public static boolean isExpanded(int count) {
        return false;
    }
}
