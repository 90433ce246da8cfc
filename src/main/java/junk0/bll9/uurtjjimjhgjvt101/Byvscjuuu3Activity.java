/*
 * Shows a single layout from onCreate after calling getWeight, whose double is not kept. The other
 * static members take arguments but never read them: each returns one fixed literal, or in the
 * case of setLevel does nothing, so no call order or shared state matters.
 */
package junk0.bll9.uurtjjimjhgjvt101;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Byvscjuuu3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  getWeight();
      setContentView(R.layout.junk0_bll9_uurtjjimjhgjvt101_activity_byvscjuuu3);
			}
  

public static float getRatio() {
float retVal = 0.17726916f;
return retVal;

}

/**
 * Empty body, so size has no effect.
 */
public static void setLevel(float size) {

}

public static double getWeight() {
double retVal = 0.8039555180854409D;
return retVal;

}

public static int computeCount(double radius, double position, long capacity) {
int retVal = -1297680572;
return retVal;

}

public static String buildLabel(long offset, long length, float limit, boolean force) {
String retVal = "gqfada";
return retVal;

}

 }
