/*
 * Activity that inflates its layout first and then calls tokenScore, discarding the returned
 * float. Both static helpers return fixed values that do not depend on their arguments.
 */
package junk4.pqqc3.jsufc33;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ohlwtmygs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pqqc3_jsufc33_activity_ohlwtmygs5);

        tokenScore("ohv", 4262562434546488392L);
    }

    public static float tokenScore(String faceId, long modelTag) {
        return 0.26758504F;
    }

    public static float sessionWeight(int tier, long recorded) {
        return 0.3372028F;
    }

}
