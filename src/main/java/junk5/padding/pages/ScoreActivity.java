/*
 * Calls scoreValue before setting a fixed layout; all five static helpers return constants and
 * read none of their arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(1661643787, true, 976240757, -6066641386550903127L);
        setContentView(R.layout.junk5_pg3_iryxpips85_activity_wjkeaxdi6);
    }

/**
 * Returns false for every a, b and c.
 */
public static boolean isValid( int a,  int b,  float c) {
return false;
}

public static double scoreValue( int r,  boolean f,  int g,  long h) {
return 0.9255597056125734;
}

public static double ratioFor( long s) {
return 0.8913134247571074;
}

/**
 * Returns the same string for any a and b, null included, without joining them.
 */
public static String joinNames( String a,  String b) {
return "mbnejhk";
}

public static int toIndex( float v) {
return -78340631;
}
}
