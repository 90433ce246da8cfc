/*
 * Shows its layout after calling isDarkMode, which reports true on every call without affecting
 * the layout. clearCache has an empty body.
 */
package junk8.dc8.kplpja97;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dybdidxb7Activity extends Activity {

    public static void clearCache() {

    }

    public static boolean isDarkMode() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDarkMode();
        setContentView(R.layout.junk8_dc8_kplpja97_activity_dybdidxb7);
    }
}
