/*
 * onCreate calls setSize, whose body is empty, and then sets the layout, while buildHeader returns
 * one fixed string whatever its arguments.
 */
package junk0.dtu6.ixxxi42;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fowudh1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  setSize(0.93807024f);
      setContentView(R.layout.junk0_dtu6_ixxxi42_activity_fowudh1);
			}
  

public static void setSize(float px) {

}

/**
 * timeOffset, origin and speed do not affect the result.
 */
public static String buildHeader(int timeOffset, int origin, boolean speed) {
String retVal = "ujy";
return retVal;

}

 }
