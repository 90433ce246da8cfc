// Stand-in for the Aliyun device-security SDK's SecurityInitListener: told the init result code (10000 = success).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
