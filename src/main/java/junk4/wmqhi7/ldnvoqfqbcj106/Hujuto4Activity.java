/*
 * Activity that calls generateToken and discards the int before inflating its layout; the helpers
 * keep no state and return literals, so every call gives the same token.
 */
package junk4.wmqhi7.ldnvoqfqbcj106;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hujuto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken();

        setContentView(R.layout.junk4_wmqhi7_ldnvoqfqbcj106_activity_hujuto4);
    }

    public static int lookupIndex(String text, float ratio, double value) {
        return 1078336467;
    }

    /**
     * Accepts any name, including null or empty.
     */
    public static boolean validateName(String name) {
        return true;
    }

    public static int generateToken() {
        return -1319040454;
    }

}
