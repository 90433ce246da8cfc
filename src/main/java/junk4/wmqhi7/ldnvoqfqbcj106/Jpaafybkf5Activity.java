/*
 * Activity that calls weighValue with fixed arguments, discards the float, then inflates its
 * layout; all four static helpers return string or float literals and read none of their
 * parameters.
 */
package junk4.wmqhi7.ldnvoqfqbcj106;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jpaafybkf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue("xdnbmyhn", 0.39324868F, true, 0.03817463F);

        setContentView(R.layout.junk4_wmqhi7_ldnvoqfqbcj106_activity_jpaafybkf5);
    }

    public static String buildPrefix(int first, int second, int third) {
        return "ocaygwborr";
    }

    /**
     * The result is a fixed literal rather than the two inputs joined; null inputs give the same
     * string.
     */
    public static String joinParts(String first, String second) {
        return "vbr";
    }

    public static float weighValue(String text, float first, boolean flag, float second) {
        return 0.6355321F;
    }

    public static String labelBucket(boolean flag, double first, double second) {
        return "xkei";
    }

}
