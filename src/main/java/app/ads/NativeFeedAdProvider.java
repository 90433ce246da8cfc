/*
 * Banner-style feed ad provider built on the TTAdNative SDK. Each show call loads one ad into the
 * caller's container. The request's render type picks the path: type 0 loads a native feed ad and
 * builds its view here from a layout chosen by image mode, while type 1 loads an express ad and
 * leaves rendering to ExpressLoadListener and ExpressInteractionListener. Both paths report
 * lifecycle events through AdController and forward show, click and error to the caller's
 * BannerAdViewListener. The express ad and the delay handler live here, and the helper listeners
 * reach them through the static accessors.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import platform.adkit.base.R;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import app.ad.core.BannerAdView;
import app.ads2.MainHandler;
import app.adsdk.AppGlobals;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads3.ImageLoader;
import ads3.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流广告
 */
public class NativeFeedAdProvider extends AdController implements BannerAdView {
    /**
     * Created lazily on the first show, then reused by later calls.
     */
    private TTAdNative adNative;
    private static final int IMAGE_MODE_LARGE_PIC_2 = 2;//大图2
    private static final int IMAGE_MODE_LARGE_PIC_3 = 3;//大图3
    private static final int IMAGE_MODE_GROUP_PIC = 4;//组图
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;//大视频
    /**
     * The latest native feed ad. The async load callback sets it and then reads it.
     */
    private TTFeedAd feedAd;
    /**
     * Written by ExpressLoadListener on load and released in destroy().
     */
    private TTNativeExpressAd expressAd;
    /**
     * Schedules DelayedShowRunnable when the container carries a TimingConfig. It is created once
     * per provider, in the constructor.
     */
    private MainHandler tracker;

    /**
     * isStart is ignored, so this overload behaves exactly like the two-argument show.
     */
    @Override
    public void show(ViewGroup container, @NonNull BannerAdViewListener listener, boolean isStart) {
        show(container, listener);
    }

    public NativeFeedAdProvider(AdSlotConfig adSlotConfig, AdInfo info, Activity activity) {
        super(adSlotConfig, info, activity, false);
        this.tracker = new MainHandler();
    }

    /**
     * These static accessors let the listener classes in this package read and write the private
     * express ad and handler.
     */
    public static TTNativeExpressAd getExpressAd(NativeFeedAdProvider provider) {
        return provider.expressAd;
    }

    /**
     * Returns the ad it was given, so the caller can chain on it.
     */
    public static TTNativeExpressAd setExpressAd(NativeFeedAdProvider provider, TTNativeExpressAd ad) {
        provider.expressAd = ad;
        return ad;
    }

    public static MainHandler getTracker(NativeFeedAdProvider provider) {
        return provider.tracker;
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdViewListener listener) {
        // Without a global ad manager no native loader can be created, so the caller gets error
        // 2000 and nothing loads.
        if (AppGlobals.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (this.adNative == null) {
            this.adNative = AppGlobals.getInstance().getAdManager().createAdNative(getActivity());
        }
        this.reportBuilder = ReportBuilder.create(this.adInfo, 0, getRequestInfo());
        // Render type 0 builds the view locally and type 1 uses SDK-rendered express ads. Any
        // other value starts no load, and the listener is never called.
        if (getRequestInfo().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getRequestInfo().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    private void loadExpressAd(ViewGroup container, BannerAdViewListener listener) {
        // The ExpressLoadListener carries the provider, listener and container to every later
        // express callback.
        this.adNative.loadNativeExpressAd(buildAdSlot(this.adInfo, getRequestInfo().getAdId()), new ExpressLoadListener(this, listener, container));
    }

    private void loadFeedAd(ViewGroup container, BannerAdViewListener listener) {
        this.adNative.loadFeedAd(buildAdSlot(this.adInfo, getRequestInfo().getAdId()), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                NativeFeedAdProvider.this.reportEvent("QFQFeedAd", "onError", message);
                // Unlike the express path, the SDK's own code and message go straight to the
                // caller.
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty result is reported as a parse error with code 2000.
                if (ads == null || ads.size() <= 0) {
                    NativeFeedAdProvider.this.reportEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                    return;
                }
                // Only the first ad is used, and it overwrites any earlier feedAd.
                NativeFeedAdProvider.this.feedAd = ads.get(0);
                int mode = NativeFeedAdProvider.this.feedAd.getImageMode();
                // Modes 2 and 3 share the large-picture layout, 4 shows three images and 5 a
                // video. Any other mode adds nothing, and the caller gets neither a show nor an
                // error.
                if (mode == IMAGE_MODE_LARGE_PIC_2 || mode == IMAGE_MODE_LARGE_PIC_3) {
                    View view = LayoutInflater.from(NativeFeedAdProvider.this.getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                    TextView titleTv = view.findViewById(R.id.tv_listitem_ad_title);
                    TextView descTv = view.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView shareImg = view.findViewById(R.id.iv_listitem_image);
                    ImageView adLogo = view.findViewById(R.id.adDefaultIcon);
                    // resizeView reads the existing layout params of a child view inside the
                    // inflated layout. That is why it gets the image view rather than the detached
                    // root.
                    NativeFeedAdProvider.this.resizeView(shareImg);
                    container.addView(view);
                    titleTv.setText(NativeFeedAdProvider.this.feedAd.getTitle());
                    descTv.setText(NativeFeedAdProvider.this.feedAd.getDescription());
                    adLogo.setImageBitmap(NativeFeedAdProvider.this.feedAd.getAdLogo());
                    // Only the first image is loaded, and only when the list is non-empty and that
                    // image reports itself valid; otherwise the image view stays blank.
                    if (!(NativeFeedAdProvider.this.feedAd.getImageList() == null || NativeFeedAdProvider.this.feedAd.getImageList().isEmpty())) {
                        TTImage image = NativeFeedAdProvider.this.feedAd.getImageList().get(0);
                        if (image != null && image.isValid()) {
                            ImageLoader.load2(NativeFeedAdProvider.this.getActivity(), shareImg, image.getImageUrl());
                        }
                    }
                    // Registration makes the whole inflated view clickable, and it is what
                    // delivers onAdShow and onAdClicked to the caller.
                    NativeFeedAdProvider.this.registerFeedInteraction(view, NativeFeedAdProvider.this.feedAd, listener);
                    return;
                }
                if (mode == IMAGE_MODE_GROUP_PIC) {
                    View view2 = LayoutInflater.from(NativeFeedAdProvider.this.getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                    container.addView(view2);
                    TextView titleTv2 = view2.findViewById(R.id.tv_listitem_ad_title);
                    TextView descTv2 = view2.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView shareIv1 = view2.findViewById(R.id.iv_listitem_image1);
                    ImageView shareIv2 = view2.findViewById(R.id.iv_listitem_image2);
                    ImageView shareIv3 = view2.findViewById(R.id.iv_listitem_image3);
                    ImageView adLogo2 = view2.findViewById(R.id.adDefaultIcon);
                    LinearLayout imageGroup = view2.findViewById(R.id.layout_image_group);
                    titleTv2.setText(NativeFeedAdProvider.this.feedAd.getTitle());
                    descTv2.setText(NativeFeedAdProvider.this.feedAd.getDescription());
                    adLogo2.setImageBitmap(NativeFeedAdProvider.this.feedAd.getAdLogo());
                    // The images load only when the list has at least three entries; with fewer,
                    // none load. Even then, each slot still needs its own valid image.
                    if (!(NativeFeedAdProvider.this.feedAd.getImageList() == null || NativeFeedAdProvider.this.feedAd.getImageList().size() < 3)) {
                        TTImage image1 = NativeFeedAdProvider.this.feedAd.getImageList().get(0);
                        TTImage image2 = NativeFeedAdProvider.this.feedAd.getImageList().get(1);
                        TTImage image3 = NativeFeedAdProvider.this.feedAd.getImageList().get(2);
                        if (image1 != null && image1.isValid()) {
                            ImageLoader.load2(NativeFeedAdProvider.this.getActivity(), shareIv1, image1.getImageUrl());
                        }
                        if (image2 != null && image2.isValid()) {
                            ImageLoader.load2(NativeFeedAdProvider.this.getActivity(), shareIv2, image2.getImageUrl());
                        }
                        if (image3 != null && image3.isValid()) {
                            ImageLoader.load2(NativeFeedAdProvider.this.getActivity(), shareIv3, image3.getImageUrl());
                        }
                    }
                    // The whole image row is resized to the ad width, not each of the three
                    // images.
                    NativeFeedAdProvider.this.resizeView(imageGroup);
                    NativeFeedAdProvider.this.registerFeedInteraction(view2, NativeFeedAdProvider.this.feedAd, listener);
                } else if (mode == IMAGE_MODE_LARGE_VIDEO) {
                    View view3 = LayoutInflater.from(NativeFeedAdProvider.this.getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                    TextView titleTv3 = view3.findViewById(R.id.tv_listitem_ad_title);
                    TextView descTv3 = view3.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView adLogo3 = view3.findViewById(R.id.adDefaultIcon);
                    FrameLayout adContainer = view3.findViewById(R.id.iv_listitem_video);
                    // The video frame gets the same width-based 1.78 ratio as the picture layouts.
                    NativeFeedAdProvider.this.resizeView(adContainer);
                    container.addView(view3);
                    titleTv3.setText(NativeFeedAdProvider.this.feedAd.getTitle());
                    descTv3.setText(NativeFeedAdProvider.this.feedAd.getDescription());
                    adLogo3.setImageBitmap(NativeFeedAdProvider.this.feedAd.getAdLogo());
                    // Video events are only reported. None of them reaches the caller's listener,
                    // and a video error does not call onError.
                    NativeFeedAdProvider.this.feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {

                        @Override
                        public void onVideoLoad(TTFeedAd ad) {
                            NativeFeedAdProvider.this.reportEvent("QFQFeedAd", "onVideoLoad", "");
                        }

                        @Override
                        public void onVideoError(int errorCode, int extraCode) {
                            NativeFeedAdProvider.this.reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                        }

                        @Override
                        public void onVideoAdStartPlay(TTFeedAd ad) {
                            NativeFeedAdProvider.this.reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                        }

                        @Override
                        public void onVideoAdPaused(TTFeedAd ad) {
                            NativeFeedAdProvider.this.reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                        }

                        @Override
                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                            NativeFeedAdProvider.this.reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                        }

                        @Override
                        public void onProgressUpdate(long current, long duration) {
                        }

                        @Override
                        public void onVideoAdComplete(TTFeedAd ad) {
                            NativeFeedAdProvider.this.reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                        }
                    });
                    if (view3 != null) {
                        View videoView = NativeFeedAdProvider.this.feedAd.getAdView();
                        // The SDK video view is added only if it has no parent yet, since a view
                        // can have just one parent. If it is already attached elsewhere, the frame
                        // is left untouched.
                        if (videoView != null && videoView.getParent() == null) {
                            adContainer.removeAllViews();
                            adContainer.addView(videoView);
                        }
                    }
                    NativeFeedAdProvider.this.registerFeedInteraction(view3, NativeFeedAdProvider.this.feedAd, listener);
                }
            }
        });
    }

    /**
     * The adSlotConfig argument is read only for its width, on the express path. The code id comes
     * from the request info, not from this argument.
     */
    private AdSlot buildAdSlot(AdSlotConfig adSlotConfig, String adCode) {
        AdSlot.Builder builder = new AdSlot.Builder();
        // Requests exactly one ad, which matches the load callbacks taking only the first list
        // entry.
        builder.setCodeId(adCode).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        // Native feed ads skip this step and use only the 640x320 image size set above.
        if (getRequestInfo().getRenderType() == 1) {
            // For express ads the slot width goes through DisplayUtils.pxToDp, and the height is
            // passed as 0.
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adSlotConfig.getAdWidth()), 0.0F);
        }
        return builder.build();
    }

    /**
     * adView serves as both the click view and the creative view. It must be a ViewGroup because
     * it is cast to one.
     */
    private void registerFeedInteraction(View adView, TTNativeAd nativeAd, BannerAdViewListener listener) {
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(adView);
        nativeAd.registerViewForInteraction((ViewGroup) adView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is dropped without being reported or forwarded.
                if (ad != null) {
                    NativeFeedAdProvider.this.reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported; the caller's onAdClicked fires only from the
                // plain click callback.
                NativeFeedAdProvider.this.reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                NativeFeedAdProvider.this.reportEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                // The same logCode call with the request channel and 0 runs on the express show
                // path in ExpressInteractionListener and ShowAdRunnable.
                NativeFeedAdProvider.this.logCode(NativeFeedAdProvider.this.getRequestInfo().getChannel(), 0);
            }
        });
        // The activity is handed to the SDK only when the interaction type is 4.
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Gives the view the configured ad width at a 1.78 to 1 ratio. It needs the view to already
     * have layout params.
     */
    private void resizeView(View imageContainer) {
        ViewGroup.LayoutParams lp = imageContainer.getLayoutParams();
        int width = this.adInfo.getAdWidth();
        lp.width = width;
        // The cast truncates, so a width of 640 gives (int)(640 / 1.78) = 359.
        lp.height = (int) (width / 1.78);
        imageContainer.setLayoutParams(lp);
    }

    /**
     * Only the express ad is destroyed; feedAd and the handler are left as they are. Calling this
     * before any express load does nothing, because expressAd is still null.
     */
    @Override
    public void destroy() {
        TTNativeExpressAd ad = this.expressAd;
        if (ad != null) {
            ad.destroy();
        }
    }
}
