/*
 * Calls layerOrder and then sets a fixed layout; clearOverlays is empty, and the other helpers
 * return constants whatever arguments they get.
 */
package junk1.muumf9.bsifkhoxplpg136;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cfyenk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        layerOrder();
        setContentView(R.layout.junk1_muumf9_bsifkhoxplpg136_activity_cfyenk5);
    }

    public static float opacityLevel() {
        return 0.08809632F;
    }
    /**
     * The Strings are never compared, so the result is false even for identical or null inputs.
     */
    public static boolean tilesMatch(String rate, String key, String alpha) {
        return false;
    }
    public static void clearOverlays() {
    }
    public static int layerOrder() {
        return 1400018877;
    }
    public static double zoomLevel(long alpha, float index, int value) {
        return 0.8332318509401541;
    }
}
