/*
 * Sets a fixed layout on creation; four of its static helpers return constants and applyShift has
 * an empty body, so none of them reads or changes state.
 */
package junk8.fsbobt1.dwirwvimohvnik60;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tejgjwkar1Activity  extends Activity {


    public static void applyShift(double multiplier){}

    public static long getBase(float multiplier){ return 8120977832146374055L;}

    public static long getOffsetValue(int degrees,long version,double multiplier,String name){ return -7363385713099457145L;}

    public static String getHeader(String name,boolean isEmpty,boolean flag,long identifier){ return "rfbdwinslk";}

    public static String getFooter(String name,int index){ return "knxauubnh";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffsetValue returns one fixed negative long whatever it is passed, and never reads
        // its name string.
        getOffsetValue(1530700054,9109018952215771674L,0.8579979492588616,"phfph");
        setContentView(R.layout.junk8_fsbobt1_dwirwvimohvnik60_activity_tejgjwkar1);
    }

}
