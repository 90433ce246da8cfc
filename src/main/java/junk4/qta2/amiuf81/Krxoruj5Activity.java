/*
 * Activity that calls playTrack, whose body is empty, with a fixed id and start time, then
 * inflates its layout.
 */
package junk4.qta2.amiuf81;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Krxoruj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playTrack("xvsillvn", 1579938322);
        setContentView(R.layout.junk4_qta2_amiuf81_activity_krxoruj5);
    }

    public static void playTrack(String trackId, int startMs) {
    }

}
