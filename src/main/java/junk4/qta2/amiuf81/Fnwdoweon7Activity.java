/*
 * Activity that calls durationMillis with fixed start and end stamps, discards the result, and
 * inflates its layout. Each static helper returns a literal and reads none of its inputs.
 */
package junk4.qta2.amiuf81;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fnwdoweon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        durationMillis(6841100054537413052L, 2640864687076064936L, -612320891, 0.26689961525333883);
        setContentView(R.layout.junk4_qta2_amiuf81_activity_fnwdoweon7);
    }

    public static float bufferRatio(long position, long duration, String codec) {
        return 0.014252424F;
    }

    public static float playbackSpeed() {
        return 0.23949605F;
    }

    public static long frameOffset(float exposure, float saturation) {
        return -3944876699951108914L;
    }

    public static double qualityScore(boolean enhanced, String pipeline, String shader) {
        return 0.7128460266768804;
    }

    /**
     * Does not compute end minus start: the same long is returned for any arguments, including end
     * before start.
     */
    public static long durationMillis(long start, long end, int frameCount, double density) {
        return 240758782713948768L;
    }

}
