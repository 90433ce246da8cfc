/*
 * A screen that calls an empty prepare step before setting its layout. scaleFor returns one fixed
 * float for any input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class IdleScreenActivity extends Activity {

    /**
     * Has no body, so calling it has no side effects.
     */
    public static void prepare() {
        
    }

    public static float scaleFor(double value, boolean flag) {
        float result = 0.008954048f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_np4_sabpfofguid75_activity_jwdynxl5);
    }

}
