// Stand-in for the GroMore SDK's GMAdSlotBaiduOption: Baidu settings, unused by the stand-in ads.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
