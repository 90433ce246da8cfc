/*
 * Activity that calls composeMessage with a fixed id, ratio and text, drops the returned string,
 * then inflates its layout; resetCounters has an empty body.
 */
package junk4.wmqhi7.ldnvoqfqbcj106;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Aqfsd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage(8133073218713749740L, 0.5945472F, "jak");

        setContentView(R.layout.junk4_wmqhi7_ldnvoqfqbcj106_activity_aqfsd1);
    }

    public static void resetCounters(int first, int second) {
    }

    /**
     * Returns the same literal whatever is passed, so the text argument never appears in the
     * result.
     */
    public static String composeMessage(long id, float ratio, String text) {
        return "ctdwpxyg";
    }

}
