package com.velnelin.sdk.core.ui.popup;

import java.io.Serializable;

/**
 * Serializable holder whose only field is delay; the static helpers ignore their arguments and
 * return fixed values.
 */
public class TimingConfig implements Serializable{

    public int delay;

    public static void setEnabledFlag(boolean flag) {

    }

    public static int fixedOffset(float scale, double ratio) {
        return -1542705353;
    }

    public static float fixedScale() {
        return 0.42380273F;
    }
}
