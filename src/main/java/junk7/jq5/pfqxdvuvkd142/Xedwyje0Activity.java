package junk7.jq5.pfqxdvuvkd142;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Inflates a fixed layout after one blendTone call whose float is dropped. Every static helper
 * ignores its parameters: blendTone and estimateRank return constant floats, and makeBadge,
 * formatSize and tagName return constant strings. None of them reads or writes shared state.
 */
public class Xedwyje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and blendTone returns the same value for any inputs.
        blendTone(7864064567516148567L, 0.97210807F, 0.6646216428924808);
        setContentView(R.layout.junk7_jq5_pfqxdvuvkd142_activity_xedwyje0);
    }

    public static float blendTone(long remaining, float width, double currentValue) {
        return 0.50856996F;
    }

    public static String makeBadge(String componentId, float elementPosition, long id, double y) {
        return "kwae";
    }

    /**
     * Returns the same string for any length and percent, including zero or negative values.
     */
    public static String formatSize(long len, double percent) {
        return "prbpgkn";
    }

    public static float estimateRank(long max, float threshold) {
        return 0.30898774F;
    }

    public static String tagName(long totalMilliseconds, boolean shortHour) {
        return "ijl";
    }

}
