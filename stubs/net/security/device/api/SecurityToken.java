// Stand-in for the Aliyun device-security SDK's SecurityToken: result code and the device token.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
