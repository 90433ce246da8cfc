/*
 * Calls matchPattern and discards its boolean before inflating the layout. Regardless of input,
 * matchPattern always returns true and isEnabled always returns false; clampRatio and readGain
 * return fixed numbers, and clampRatio reads neither gain nor offset.
 */
package junk2.xbqgj9.vjpcfyf14;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ojnysymcu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchPattern("hooqryq", 1092218567);
        setContentView(R.layout.junk2_xbqgj9_vjpcfyf14_activity_ojnysymcu0);
    }

    public static double clampRatio(float gain, int offset){
        return 0.08018326189967717;
    }
    public static float readGain(){
        return 0.02316469F;
    }
    public static boolean isEnabled(){
        return false;
    }
    public static boolean matchPattern(String tag, int seed){
        return true;
    }
}
