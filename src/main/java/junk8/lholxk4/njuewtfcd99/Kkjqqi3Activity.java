/*
 * Sets a fixed layout in onCreate after calling defaultTitle, which returns one constant string
 * that is not kept.
 */
package junk8.lholxk4.njuewtfcd99;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kkjqqi3Activity extends Activity {
    public static String defaultTitle() {
        return "qfghx";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk8_lholxk4_njuewtfcd99_activity_kkjqqi3);
    }
}
