// Stand-in for the GroMore SDK's GMAdSlotNative: style (1 express, 2 self-rendered) and count of feed ads.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    private int adStyleType = 2;
    private int adCount = 1;

    public int getAdStyleType() {
        return adStyleType;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotNative> {
        public Builder() {
            super(new GMAdSlotNative());
        }

        public Builder setAdStyleType(int type) {
            slot.adStyleType = type;
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }
    }
}
