// Stand-in for the GroMore SDK's GMAdEcpmInfo: which network slot served a shown ad, at what price. The
// stand-in serves its ads itself: no network name, price "0".
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() {
        return null;
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }
}
