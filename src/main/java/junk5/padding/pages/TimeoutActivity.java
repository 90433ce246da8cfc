/*
 * Reads getTimeout before setting its layout; getTimeout returns a fixed long and isEnabled
 * returns false on every call, since neither reads any state.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk5_pg3_iryxpips85_activity_qhpjete4);
    }

public static boolean isEnabled() {
return false;
}

public static long getTimeout() {
return 752624426826987639L;
}
}
