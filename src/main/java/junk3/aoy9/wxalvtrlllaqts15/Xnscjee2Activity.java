/*
 * Inflates the layout and then calls captionText, discarding the string it returns. The five
 * static helpers each return a hard-coded value, and scoreEntry and parseWeight ignore their
 * arguments, so every helper gives the same result on every call.
 */
package junk3.aoy9.wxalvtrlllaqts15;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xnscjee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aoy9_wxalvtrlllaqts15_activity_xnscjee2);
		captionText();
    }

    public static String captionText(){
        return "bkfmv";
    }
    public static int scoreEntry(String label, float delta, double region){
        return -1678213280;
    }
    public static String buildSummary(){
        return "fdwbxvcul";
    }
    public static float parseWeight(String label){
        return 0.5918144F;
    }
    public static long startDelay(){
        return 1664048498260949926L;
    }
}
