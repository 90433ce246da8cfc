// Stand-in for the GroMore SDK's GMUnifiedNativeAd: loads the slot's count of plain feed ads (style 1
// express, otherwise self-rendered).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Context context, String codeId) {
        super(context, codeId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        load(callback::onAdLoadedFail, () -> {
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new GMNativeAd(context, codeId, slot.getAdStyleType() == GMAdConstant.TYPE_EXPRESS_AD, slot.getWidth(), slot.getHeight()));
            }
            callback.onAdLoaded(ads);
        });
    }
}
