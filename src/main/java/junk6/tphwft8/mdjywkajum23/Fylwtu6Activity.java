/*
 * Sets a fixed layout when the activity is created, then calls computeStep without keeping its
 * result. Every static method returns a constant, so readScale, readOpacity and readTimeout give
 * the same value on each call regardless of their arguments, null strings included.
 */
package junk6.tphwft8.mdjywkajum23;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fylwtu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tphwft8_mdjywkajum23_activity_fylwtu6);
        computeStep(0.8501318f);
    }

    public static String formatTitle(float weight, long timestamp) {
        return "gdrkyh";
    }

    public static int computeStep(float ratio) {
        return -929912348;
    }

    public static float readOpacity(int delta, String tag) {
        return 0.9885991f;
    }

    public static float readScale() {
        return 0.9645858f;
    }

    public static long readTimeout(double scale, float speed, String label) {
        return 8135602387902415241L;
    }
}
