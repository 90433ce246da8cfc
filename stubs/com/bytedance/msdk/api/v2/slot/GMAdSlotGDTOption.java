// Stand-in for the GroMore SDK's GMAdSlotGDTOption: GDT settings, unused by the stand-in ads.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
