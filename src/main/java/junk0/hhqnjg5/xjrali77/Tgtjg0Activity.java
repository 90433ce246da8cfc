package junk0.hhqnjg5.xjrali77;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tgtjg0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        slotIndex(0.5738252F);
        setContentView(R.layout.junk0_hhqnjg5_xjrali77_activity_tgtjg0);
    }

    /**
     * The position is not read, so every input, even NaN, gives 2097574220.
     */
    public static int slotIndex(float position) {
        return 2097574220;
    }

    public static long readOffset() {
        return -7807466532523028595L;
    }

}
