/*
 * Sets a fixed layout on creation; its three value helpers return constants and applyPair has an
 * empty body.
 */
package junk8.hfj7.cfgskqkss64;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vfndc4Activity  extends Activity {


    public static float getAmount(){ return 0.4673252F;}

    public static void applyPair(int max,int score){}

    public static boolean isEmpty(){ return false;}

    public static int getLimitValue(){ return 1030975257;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimitValue only returns a fixed int, so this call changes nothing before the layout
        // is set.
        getLimitValue();
        setContentView(R.layout.junk8_hfj7_cfgskqkss64_activity_vfndc4);
    }

}
