/*
 * An activity that calls the base onCreate and then sets its fixed layout. Its two conversion
 * helpers return fixed values whatever number they are given.
 */
package junk0.amxs3.ugulbcmjpjsvvq11;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Oqgitmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqgitmg0Activity.toRatio(-8395822012889538913L);

        setContentView(R.layout.junk0_amxs3_ugulbcmjpjsvvq11_activity_oqgitmg0);// 设置布局
    }

    public static float toSeconds(long value) {
        return 0.1955328F;
    }

    public static double toRatio(long value) {
        return 0.8868586179773704;
    }
}
