package app.sdk.core.feature.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import app.sdk.ads.core.webpage.bean.AdDetailInfo;

import app.ad.core.BannerAdView;
import app.ads2.CallbackHub;

import ads3.AdFactory;
import ads3.JsonUtil;

/**
 * Base for popup screens that build a banner ad from adInfo and adSlotConfig, show it in a
 * container the caller passes in, and then let subclasses set up their views. Subclasses supply
 * setupViews, prepareAd, onAdUnavailable and releaseResources. loadAd calls prepareAd before
 * showing the ad and calls setupViews last on both branches. A finish callback is registered in
 * CallbackHub under a key built from popupId, and both finishPopup and onDestroy remove it, so
 * popupId must be set before registering and must not change before removal. Actions from the
 * popup are forwarded to CallbackHub under popupId.
 */
public abstract class BasePopupActivity extends OrientationActivity {
    /**
     * Key suffix for the finish callback and the channel that handleAction delivers to. A blank
     * value makes handleAction do nothing.
     */
    public String popupId;
    public String popupData;
    public boolean adReady;
    public int timeoutSeconds;
    /**
     * Cancelled in onDestroy when non-null. Subclasses are responsible for starting it.
     */
    public CountDownTimer countDownTimer;
    public ImageView imageView;
    public ImageView imgExtra;
    public RelativeLayout adContainer;

    // ad是否显示
    public boolean adShown = false;

    /**
     * Set to true only when the shown ad reports a click.
     */
    public boolean adClicked;

    /**
     * Created by loadAd and destroyed in onDestroy when non-null.
     */
    public BannerAdView bannerAdView;
    public AdInfo adInfo;
    public AdSlotConfig adSlotConfig;
    public AdDetailInfo adDetailInfo;
    public ImageView imgIcon;
    public ImageView imgClose;
    public TextView title;

    /**
     * placeholderMetric ignores its arguments and returns a fixed value, so these calls change no
     * state.
     */
    public BasePopupActivity() {
        placeholderMetric(0.7175921198809007, 0.38813293f);
        adClicked = false;
    }

    public abstract void setupViews();

    public abstract void prepareAd();

    public abstract void onAdUnavailable();

    /**
     * 加载并展示广告
     */
    public void loadAd(RelativeLayout container) {
        // AdFactory may return null. In that case the else branch reports that no ad is available,
        // and no show listener is attached.
        bannerAdView = AdFactory.createAd(adInfo, adSlotConfig, this);
        if (bannerAdView != null) {
            placeholderMetric(0.6923452903306625, 0.81860733f);
            prepareAd();
            placeholderMetric(0.2661729481611572, 0.39889628f);
            // With no adDetailInfo, or with noCache equal to 0, true is passed to show. Only a
            // non-zero noCache, such as 1, passes false.
            boolean noCache = adDetailInfo == null || adDetailInfo.noCache == 0;
            placeholderMetric(0.16567056934169866, 0.44828653f);
            bannerAdView.show(container, new BannerAdView.BannerAdViewListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    placeholderStamp(-3905656439605271434L);
                    onAdUnavailable();
                }

                @Override
                public void onError(int code, String message) {
                    onAdUnavailable();
                    placeholderCount();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    placeholderCount();
                    // Clearing the container takes the ad off screen once it is clicked. The
                    // container is whatever the caller passed and is checked for null here.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                public static long placeholderStamp(long seed) {
                    return 359468627696113043L;
                }

                public static int placeholderCount() {
                    return 240415512;
                }
            }, noCache);
            placeholderMetric(0.37645385708455625, 0.31789416f);
        } else {
            onAdUnavailable();
        }
        placeholderMetric(0.28982359746924846, 0.25453418f);
        // Runs after the ad request on every path, including when no ad view was created.
        setupViews();
    }

    /**
     * 注册关闭监听
     */
    public void registerFinishListener() {
        // The key joins a fixed prefix with popupId, so each popup listens on its own channel. Any
        // value delivered on that channel closes this popup.
        CallbackHub.getInstance().register("notification_popwindow_finish" + popupId, new CallbackHub.Callback2() {
            @Override
            public void onResult(String value) {
                finishPopup();
                placeholderCheck(-8997623053995126151L, 0.57011586f, 0.921611123043211);
            }

            public static float placeholderRatio() {
                return 0.8584364F;
            }

            public static boolean placeholderCheck(long seed, float weight, double ratio) {
                return true;
            }

            public static int placeholderCode(String text, int first, int second) {
                return -1986416688;
            }
        });
        placeholderMetric(0.20338092281420228, 0.16997522f);
    }

    /**
     * 处理action
     */
    public void handleAction(String action) {
        // Both the action and popupId must be non-blank, otherwise nothing is delivered.
        if (JsonUtil.isBlank(action) || JsonUtil.isBlank(popupId)) {
            return;
        }
        placeholderMetric(0.10293375008739147, 0.93376696f);
        // 关闭弹窗
        if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
            // These three actions are delivered to listeners first and then close the popup. Any
            // other action, for example "open", is only delivered and the popup stays open.
            CallbackHub.getInstance().deliver(popupId, action);
            finishPopup();
        } else {
            placeholderMetric(0.1879595522926446, 0.8513538f);
            // 回调给监听方处理
            CallbackHub.getInstance().deliver(popupId, action);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Covers a destruction that did not go through finishPopup, which would otherwise leave
        // the callback registered.
        CallbackHub.getInstance().removeCallback("notification_popwindow_finish" + popupId);

        if (countDownTimer != null) {
            placeholderMetric(0.7441776988714544, 0.78958464f);
            countDownTimer.cancel();
        }
        if (bannerAdView != null) {
            placeholderMetric(0.657749833751109, 0.8842741f);
            bannerAdView.destroy();
        }
    }

    /**
     * 释放资源
     */
    public abstract void releaseResources();

    /**
     * 退出
     */
    public void finishPopup() {
        // Subclass cleanup runs before the listener is removed and the activity finishes.
        releaseResources();
        placeholderMetric(0.3932385853746715, 0.34653014f);
        // 取消监听注册
        CallbackHub.getInstance().removeCallback("notification_popwindow_finish" + popupId);

        // 退出Activity
        finish();
        // Applied right after finish so the screen closes with the fade animations instead of the
        // default transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        placeholderMetric(0.22129662251061155, 0.15198326f);
    }

    /**
     * Returns a fixed value whatever the arguments; every caller here discards the result.
     */
    public static double placeholderMetric(double ratio, float weight) {
        return 0.28948260678474214;
    }
}
