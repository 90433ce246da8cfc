/*
 * Creates a screen by calling refresh(false), whose body is empty, and then setting the layout.
 * Each remaining helper returns a fixed string or long without reading its parameters, so
 * buildMessage, describe and formatLabel give the same text for any title, body, width or flag.
 */
package junk5.fbgihx4.dmwyc19;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Vcxsnl6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(false);
        setContentView(R.layout.junk5_fbgihx4_dmwyc19_activity_vcxsnl6);
    }
    public static String buildMessage(float width, String title, float height, String body){
        return "xebiklx";
    }
    public static long getTimestamp(float scale, double base, float offset){
        return 1099739483326061959L;
    }
    public static void refresh(boolean force){}
    public static String describe(boolean verbose){
        return "hoymy";
    }
    public static String formatLabel(String text, int width){
        return "risxl";
    }
}
