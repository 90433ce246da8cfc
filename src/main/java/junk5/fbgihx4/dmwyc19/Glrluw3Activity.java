/*
 * Creates a screen that calls one static helper and then inflates its layout; the helpers keep no
 * state and return constants whatever arguments they get.
 */
package junk5.fbgihx4.dmwyc19;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Glrluw3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isReady returns true for any input.
        isReady(0.07495574214693057);
        setContentView(R.layout.junk5_fbgihx4_dmwyc19_activity_glrluw3);
    }
    public static boolean isReady(double value){
        return true;
    }
    public static int getCode(String text, boolean flag){
        return 1196073205;
    }
    public static int getLimit(float value, int count){
        return 1950871599;
    }
}
