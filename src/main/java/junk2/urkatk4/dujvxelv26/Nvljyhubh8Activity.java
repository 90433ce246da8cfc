/*
 * Calls prepareData, whose body is empty, then inflates the activity's layout. timeoutMillis
 * returns a fixed negative long and formatLabel returns a fixed string; neither reads any input.
 */
package junk2.urkatk4.dujvxelv26;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nvljyhubh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepareData();
        setContentView(R.layout.junk2_urkatk4_dujvxelv26_activity_nvljyhubh8);
    }

    public static long timeoutMillis(){
        return -2877212866648259924L;
    }
    public static void prepareData(){
        
    }
    public static String formatLabel(float baseline, long offset){
        return "yadudcnkrn";
    }
}
