package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_trctgug2);
    }

    public static String makeSummary(float score,int count,double average) {
        return "neqc";
    }

    public static float readWeight() {
        return 0.687533500f;
    }

    /**
     * Returns the same string whether bold is set or not and for any size.
     */
    public static String buildCaption(long id,double width,double height,boolean bold) {
        return "eocq";
    }

}
