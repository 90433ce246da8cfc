/*
 * Calls buildCaption with a fixed long and string, drops the returned constant, then sets the
 * layout.
 */
package junk3.ljpy2.dnhpcwpx100;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ycytdba7Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        


buildCaption(1913880118931219996L, "jwntqq");
        setContentView(R.layout.junk3_ljpy2_dnhpcwpx100_activity_ycytdba7);
    }

    /**
     * Returns the same string whatever l and name are.
     */
    public static String buildCaption(long l, String name) {
        return "cqvdhfxnms";
    }

}
