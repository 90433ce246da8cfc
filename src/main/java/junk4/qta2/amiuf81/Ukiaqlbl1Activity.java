/*
 * Activity that calls the empty importBatch with constant arguments and then inflates its layout.
 * The other three import helpers each return one fixed value.
 */
package junk4.qta2.amiuf81;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ukiaqlbl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        importBatch(-730008310, 574481197, 0.9624056F, "aba");
        setContentView(R.layout.junk4_qta2_amiuf81_activity_ukiaqlbl1);
    }

    public static float importWeight(long fileSize, int sampleCount) {
        return 0.6273898F;
    }

    /**
     * Empty body, so the negative trackCount passed from onCreate is never checked or used.
     */
    public static void importBatch(int trackCount, int estimatedMin, float bitrateScale, String outputPath) {
    }

    public static long importStamp(String sourcePath, long durationMs, double confidence) {
        return 6969141552630535556L;
    }

    public static int importCount(boolean downsample, long inputBytes, int sampleRate, int channelCount) {
        return 669677068;
    }

}
