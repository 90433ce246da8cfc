/*
 * Only inflates its layout on creation; neither helper is called. countItems and indexForValue
 * each return a fixed negative int, and indexForValue does not read factor.
 */
package junk2.urkatk4.dujvxelv26;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tuyjbstvr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_urkatk4_dujvxelv26_activity_tuyjbstvr6);
    }

    public static int countItems(){
        return -1926606671;
    }
    public static int indexForValue(double factor){
        return -1960790434;
    }
}
