// Stand-in for the GroMore SDK's GMUnifiedNativeAd: loads the slot's count of feed ads. A slot whose config
// names a custom network's ad class (GMMediationAdSdk.customAdapter) gets that class, made around the network's
// ad as the custom network's loader does it; other slots get plain ads (style 1 express, otherwise self-rendered).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.sdk.openadsdk.StandIn;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import adinfo.AdInfo;
import feed.FeedAdModel;

public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Context context, String codeId) {
        super(context, codeId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        new Thread(() -> {
            String custom = GMMediationAdSdk.customAdapter(codeId);
            load(callback::onAdLoadedFail, () -> {
                List<GMNativeAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                    ads.add(custom != null ? custom(custom)
                            : new GMNativeAd(context, codeId, slot.getAdStyleType() == GMAdConstant.TYPE_EXPRESS_AD, slot.getWidth(), slot.getHeight()));
                }
                callback.onAdLoaded(ads);
            });
        }).start();
    }

    /** The named class (its first constructor) around the network's ad; a network's template view reports its show and clicks. */
    private GMNativeAd custom(String className) {
        try {
            Constructor<?> make = Class.forName(className).getConstructors()[0];
            Class<?>[] types = make.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == Context.class ? context : types[i] == boolean.class ? (Object) true : networkAd(types[i]);
            }
            GMNativeAd ad = (GMNativeAd) make.newInstance(args);
            if (args[0] instanceof View) {
                StandIn.onScreen((View) args[0], ad::callNativeAdShow);
                ((View) args[0]).setOnClickListener(v -> ad.callNativeAdClick());
            }
            return ad;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("custom adapter " + className, e);
        }
    }

    /** The custom network's ad for this slot: a Pinduoduo template view or self-rendered feed, or a TopOn native ad. */
    private Object networkAd(Class<?> type) {
        if (type == FeedsBaseADView.class) return new FeedsBaseADView(context);
        if (type == FeedAdModel.class) return new FeedAdModel(new AdInfo(codeId));
        if (type == NativeAd.class) return new NativeAd(context, new ATAdInfo(codeId));
        throw new IllegalArgumentException("no custom network serves " + type);
    }
}
