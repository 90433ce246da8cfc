/*
 * Reads getHeader, discards the fixed string it returns and sets the layout. getSerial returns one
 * fixed long for every limit.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk5_fayfwn2_gbrjsa10_activity_vhpanvb7);
    }
public static long getSerial(int limit) {
		return 6595948114103302793L;
	}
public static String getHeader() {
		return "dsve";
	}
}
