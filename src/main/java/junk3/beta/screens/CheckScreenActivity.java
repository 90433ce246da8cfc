/*
 * A screen that runs check on fixed values before setting its layout. check always answers false
 * and isOrdered always answers true, whatever the inputs.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class CheckScreenActivity extends Activity {

    public static boolean check(long first, long second, String text, boolean flag) {
        boolean result = false;
        return result;
    }

    /**
     * Returns true even when first is greater than second, because the two values are never
     * compared.
     */
    public static boolean isOrdered(long first, long second) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-8701277289116234200l, 8654028541443454375l, "mbawx", true);
        setContentView(R.layout.junk3_np4_sabpfofguid75_activity_awgpisu0);
    }

}
