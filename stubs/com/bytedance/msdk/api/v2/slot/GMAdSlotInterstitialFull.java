// Stand-in for the GroMore SDK's GMAdSlotInterstitialFull.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotInterstitialFull> {
        public Builder() {
            super(new GMAdSlotInterstitialFull());
        }
    }
}
