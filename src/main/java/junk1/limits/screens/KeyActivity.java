/*
 * Screen that inflates its layout and then builds a key from fixed parts via buildKey, dropping
 * the result; buildKey returns one constant regardless of its four parts, and logAttempt does
 * nothing.
 */
package junk1.limits.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class KeyActivity extends Activity {

    public static String buildKey(String prefix, long first, String suffix, long second) {
        return "rwfyid";
    }

    public static void logAttempt(int attempt, boolean success, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_tfn1_gasdvvgbev4_activity_mdcdegycc5);

        buildKey("bgey",  4317933322194841792L,  "liyfm",  -1503936102009052491L);
    }
}
