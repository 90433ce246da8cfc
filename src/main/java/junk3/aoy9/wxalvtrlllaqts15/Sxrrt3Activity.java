/*
 * Calls weightForSample with a literal long and int, discards the float it returns, and then
 * inflates the layout; weightForSample returns the same float for any input.
 */
package junk3.aoy9.wxalvtrlllaqts15;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Sxrrt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weightForSample(4663323708268874255L, 1337816756);
        setContentView(R.layout.junk3_aoy9_wxalvtrlllaqts15_activity_sxrrt3);
    }

    public static float weightForSample(long label, int seed){
        return 0.1377055F;
    }
}
