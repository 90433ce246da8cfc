/*
 * Displays one layout. Before inflating it, onCreate calls a static counting helper with fixed
 * coordinates and flags. None of the helpers read their arguments, so each returns the same
 * constant on every call.
 */
package junk1.qdkmtd3.ohvuclfppa17;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fcdfwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPhotos(0.8223146736381436D, 0.3533302422624859D, true, -5881251158245098981L);
        setContentView(R.layout.junk1_qdkmtd3_ohvuclfppa17_activity_fcdfwp3);
    }
    public static float thumbnailRatio(String path, int width, int height, String format) {return 0.6902732f;}
    public static int countPhotos(double latitude, double longitude, boolean recursive, long since) {return 690038366;}
    public static long pickAlbum(long albumId, boolean shared) {return 8908911465795705468L;}
}
