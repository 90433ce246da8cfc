/*
 * Shows its layout after calling canUpload, whose result is not stored. Every helper returns a
 * fixed literal: the two boolean checks report true and the string helpers give the same text for
 * any index.
 */
package junk8.cpr6.lrmiu59;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rtilab5Activity extends Activity {

    public static String titleFor(int index) {
        return "gymaehmdom";
    }

    public static float scoreEntry(float base, String name, boolean bonus) {
        return 0.4820997F;
    }

    public static boolean hasPhotos() {
        return true;
    }

    public static String captionText(int index, float width, boolean bold, float height) {
        return "jfas";
    }

    public static boolean canUpload() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canUpload();
        setContentView(R.layout.junk8_cpr6_lrmiu59_activity_rtilab5);
    }
}
