/*
 * Calls buildCaption before inflating its layout; the helper returns one fixed caption, so length,
 * src and glow never shape it, and a null src is never dereferenced.
 */
package junk1.cflpp0.ahqxgc0;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Haxbgbvip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(663119506, "xfbsryen", 0.15276265f);
        setContentView(R.layout.junk1_cflpp0_ahqxgc0_activity_haxbgbvip3);
    }

    public static String buildCaption(int length, String src, float glow) {
        String caption = "ysni";
        return caption;
    }
}
