package junk0.kj9.chlhaokokoly118;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kqmetx3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isMatch("kyumbi", "wchbckush", 0.7539106140859669);
        setContentView(R.layout.junk0_kj9_chlhaokokoly118_activity_kqmetx3);
    }

    public static int countRetries() {
        return 1991986060;
    }

    /**
     * Returns false even for identical strings and for any threshold.
     */
    public static boolean isMatch(String first, String second, double threshold) {
        return false;
    }

    /**
     * Neither the index nor the value is read.
     */
    public static String buildPrefix(int index, float value) {
        return "ddmhf";
    }

    /**
     * Returns the same literal for any pair.
     */
    public static String buildSuffix(int first, int second) {
        return "lbt";
    }

}
