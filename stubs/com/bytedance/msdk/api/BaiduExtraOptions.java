// Stand-in for the GroMore SDK's BaiduExtraOptions: Baidu settings, unused by the stand-in ads.
package com.bytedance.msdk.api;

public class BaiduExtraOptions {
    public static class Builder {
        public Builder setGDTExtraOption(int option) {
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean onlyWifi) {
            return this;
        }

        public BaiduExtraOptions build() {
            return new BaiduExtraOptions();
        }
    }
}
