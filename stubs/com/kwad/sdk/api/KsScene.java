// Stand-in for the Kuaishou ad SDK's KsScene: what an ad request asks for (position id, count).
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    final long posId;
    int adNum = 1;

    KsScene(long posId) {
        this.posId = posId;
    }

    public void setAdNum(int adNum) {
        this.adNum = adNum;
    }

    public void setRewardCallbackExtraData(Map<String, String> extra) {
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
