/*
 * Calls renderHeader and discards its string before inflating the layout; renderHeader returns the
 * same fixed string for any seed and flag.
 */
package junk2.xbqgj9.vjpcfyf14;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uaqoti3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		renderHeader(0.8149448F, 0.8911521725564143);
        setContentView(R.layout.junk2_xbqgj9_vjpcfyf14_activity_uaqoti3);
    }

    public static String renderHeader(float seed, double flag){
        return "ebsckcuu";
    }
}
