/*
 * A screen that sets its layout and then calls check, whose false result is discarded. The four
 * helpers return constants: check is always false, isOrdered always true, and labelFor and codeFor
 * ignore their arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class LateCheckActivity extends Activity {

    public static String labelFor(long first, float amount, String text, int count) {
        String result = "ypmdsypi";
        return result;
    }

    public static int codeFor(float amount, float secondAmount, float thirdAmount, int count) {
        int result = 1237677066;
        return result;
    }

    public static boolean check(float amount) {
        boolean result = false;
        return result;
    }

    /**
     * first and second are not compared, so the answer is true for any order.
     */
    public static boolean isOrdered(long first, long second) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_np4_sabpfofguid75_activity_yajoexm2);
        check(0.6567243f);
    }

}
