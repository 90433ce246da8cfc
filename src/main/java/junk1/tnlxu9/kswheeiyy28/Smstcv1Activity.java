/*
 * Displays one screen by inflating its layout in onCreate. Neither hash helper is called there,
 * and each returns one fixed long regardless of its text or seed.
 */
package junk1.tnlxu9.kswheeiyy28;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Smstcv1Activity extends Activity {
    public static long mixHash(int index,long seed,String text){
        return 2885039414752989122L;
    }

    public static long hashSeed(String text){
        return -1677691607874544447L;
    }
    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tnlxu9_kswheeiyy28_activity_smstcv1);
    }
}
