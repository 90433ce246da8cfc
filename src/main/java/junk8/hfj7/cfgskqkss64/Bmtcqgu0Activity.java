/*
 * Sets a fixed layout on creation; its four static helpers return constants and ignore their
 * arguments, so results never vary between calls.
 */
package junk8.hfj7.cfgskqkss64;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bmtcqgu0Activity  extends Activity {


    public static int getSteps(float multiplier,float size){ return 1264556121;}

    public static double getRatio(String name,float multiplier,int count){ return 0.5339766898205827;}

    public static double getMultiplier(String name,int size,double size1){ return 0.2542579118475117;}

    public static double getMargin(){ return 0.8777331518818667;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMargin has no side effects, so calling it before setContentView does not affect the
        // layout.
        getMargin();
        setContentView(R.layout.junk8_hfj7_cfgskqkss64_activity_bmtcqgu0);
    }

}
