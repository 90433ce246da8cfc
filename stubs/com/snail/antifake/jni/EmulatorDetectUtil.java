// Stand-in for AntiFakerAndroidChecker's EmulatorDetectUtil: the native CPU probe is replaced by a look at the
// Build fields emulator images carry.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        String s = (Build.FINGERPRINT + "|" + Build.HARDWARE + "|" + Build.PRODUCT + "|" + Build.MODEL).toLowerCase();
        return s.startsWith("generic") || s.contains("goldfish") || s.contains("ranchu") || s.contains("vbox")
                || s.contains("emulator") || s.contains("|sdk_gphone") || s.contains("|google_sdk");
    }
}
