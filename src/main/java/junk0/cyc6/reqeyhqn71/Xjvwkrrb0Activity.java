/*
 * onCreate calls isInRange, which answers true for every price, interval and margin, discards the
 * answer and sets the layout, while setAlpha has an empty body.
 */
package junk0.cyc6.reqeyhqn71;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xjvwkrrb0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  isInRange(0.08711761f, 2018868130, 0.36053813f);
      setContentView(R.layout.junk0_cyc6_reqeyhqn71_activity_xjvwkrrb0);
			}
  

/**
 * height is never read.
 */
public static void setAlpha(float height) {

}

public static boolean isInRange(float price, int interval, float margin) {
boolean retVal = true;
return retVal;

}

 }
