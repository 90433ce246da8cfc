/*
 * Calls combineIds on two negative ids before setting a fixed layout; both static helpers return
 * constants, so swapped or equal ids give the same result.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class CombineIdsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-6837551645702834504L, -7890896525320093021L);
        setContentView(R.layout.junk5_pg3_iryxpips85_activity_gbujqt1);
    }

public static int countItems( boolean redundant) {
return 267276171;
}

public static long combineIds( long left,  long right) {
return 4812542426527615054L;
}
}
