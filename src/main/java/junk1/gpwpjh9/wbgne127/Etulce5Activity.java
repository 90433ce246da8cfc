/*
 * Calls composeText before inflating its layout; each static helper returns one hardcoded value,
 * so isAllowed passes every version and composeText never joins prefix, band or factor.
 */
package junk1.gpwpjh9.wbgne127;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Etulce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(1275337190, "vxnw", -2568664579757650832L, 0.23112726f);
        setContentView(R.layout.junk1_gpwpjh9_wbgne127_activity_etulce5);
    }

    public static boolean isAllowed(int version, String hint) {
        boolean allowed = true;
        return allowed;
    }

    /**
     * Returns a fixed string, not a trimmed copy of text, so a null text is not dereferenced.
     */
    public static String trimLabel(String text) {
        String trimmed = "ifphy";
        return trimmed;
    }

    public static String composeText(int band, String prefix, long clock, float factor) {
        String text = "vkavucubkt";
        return text;
    }
}
