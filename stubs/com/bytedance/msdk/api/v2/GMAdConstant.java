// Stand-in for the GroMore SDK's GMAdConstant: the constants the app reads.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    /** GMAdSlotNative style types */
    public static final int TYPE_EXPRESS_AD = 1;

    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED
    }
}
