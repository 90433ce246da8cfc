package app.sdk.ads.core.webpage.bean;

import java.io.Serializable;

/**
 * Bytes kept in a file by the SDK's storage helper.
 */
public class PayloadHolder implements Serializable {
    private final byte[] bytes;

    public PayloadHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
