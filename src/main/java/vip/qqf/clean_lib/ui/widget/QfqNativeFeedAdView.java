/*
 * Custom view that loads a non-express native feed ad, renders it inside a layout named by XML
 * attributes as an image or video ad, and reports results to an optional AdListener. A load starts
 * from the constructor's auto-load or from loadWithListener. Each posts to imageView so its
 * measured size is known, then loadAd builds a slot config and binds a result listener to the
 * loader from AdManager. The loadPending flag allows one request at a time: loadAd clears it, and
 * every result or early failure sets it back. The shown ad is released on dismiss, on detach and
 * at the start of the next load.
 */
package vip.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.ad.core.AdManager;
import app.ad.core.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import app.settings.CacheKeys;
import app.settings.StateFlags;

import ki.EventCenter;

import app.util3.ToastUtil;

import org.json.JSONObject;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qqf.clean_lib.R;

/**
 * 穿山甲信息流广告
 */
public class QfqNativeFeedAdView extends TTNativeAdView {

    private final String className = getClass().getSimpleName();
    /**
     * Layout inflated into this view and given to every GMViewBinder. A value of 0 means no
     * attribute was set, and the constructor then stops before inflating, finding child views or
     * auto-loading.
     */
    private int layoutId;
    private String adCode;
    private boolean autoCache;
    /** 间隔时间，单位毫秒 */
    private long intervalTime;

    /**
     * Ad currently shown. releaseAd and the start of each loadAd destroy it and set it to null.
     */
    private GMNativeAd nativeAd;
    private ImageView imageView;
    private TTMediaView mediaView;
    private LottieAnimationView animationView;
    /**
     * True when a new load may start. loadAd sets it false, and both loader callbacks and every
     * early return in loadAd set it true again, so calls made while a request is in flight are
     * dropped.
     */
    private boolean loadPending;
    /**
     * Receives show, close and error events. setListener replaces it, as does loadWithListener
     * when its argument is non-null.
     */
    private AdListener listener;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads the styleable attributes with these defaults: auto-cache true, interval 20 seconds,
     * auto-load true.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        loadPending = true;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The attribute is in seconds and is widened to milliseconds with long arithmetic, so the
        // default 20 becomes 20000.
        intervalTime = array.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // The TypedArray must not be used after recycle, so every value is read into a field or
        // local first.
        array.recycle();

        // Without a layout there are no child views to find, so the constructor skips inflating,
        // lookups and auto-load.
        if (layoutId == 0) {
            return;
        }

        LayoutInflater.from(context).inflate(layoutId, this);

        imageView = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);
        // Hook for subclasses, run after the child views are found and before any load is posted.
        initViews();

        if (autoLoad && CacheKeys.isEnabled) {
            // Posting defers the load until after layout, so imageView has a measured width and
            // height to send as the accepted ad size. Auto-load also requires CacheKeys.isEnabled.
            imageView.post(() -> autoLoadWithViewSize());
        }
    }

    public void initViews() {
    }

    /**
     * 绑定广告加载回调
     */
    private void bindLoader(InterstitialAd interstitialAd) {
        // Replaces the loader's listener. Results update nativeAd, render the ad, notify the
        // listener and reopen loadPending.
        interstitialAd.setListener(new InterstitialAd.InterstitialListener() {
            @Override
            public <T> void onAdLoaded(T t) {
                // Express ads and null results skip rendering and reach the unsupported branch
                // below.
                nativeAd = t != null ? (GMNativeAd) t : null;
                boolean isLoad = false;
                if (nativeAd != null && !nativeAd.isExpressAd()) {
                    // Modes -1, 2, 3 and 16 render as an image ad. Modes 5 and 15 render as video
                    // only when the layout has iv_video. Any other mode, or a video mode without
                    // that view, leads to onError with code 0.
                    switch (nativeAd.getAdImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            showImageAd();
                            isLoad = true;
                            break;
                        case 5:
                        case 15:
                            if (mediaView != null) {
                                showVideoAd();
                                isLoad = true;
                            }
                            break;
                        default:
                            break;
                    }
                }

                if (listener != null) {
                    if (isLoad) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Set after the listener call, so another load can start even when the ad was not
                // shown.
                loadPending = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                String message = "loadNativeFeedError:" + errorMsg;
                // A failed load also frees the view for another attempt.
                loadPending = true;
                if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdClicked() {
                // Only this ad code sends a click statistic; clicks under other codes record
                // nothing here.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }
        });
    }

    /**
     * Shows this view and the image slot, hides the video slot if it exists, loads the main image,
     * then binds the image-based ids.
     */
    private void showImageAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(View.VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(View.GONE);
        }

        QfqImageUtil.load(imageView, nativeAd.getImageUrl());

        // This binder sets a main image id and no media view id, and registerClickViews uses that
        // to pick the image as a click view.
        GMViewBinder viewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        registerClickViews(viewBinder);
    }

    /**
     * Reached only when mediaView exists. It binds the media view id in place of the main image
     * id.
     */
    private void showVideoAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(View.GONE);
        mediaView.setVisibility(View.VISIBLE);

        GMViewBinder viewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        registerClickViews(viewBinder);
    }

    /**
     * Prefers ll_action when the inflated layout has it and falls back to tv_action otherwise, so
     * both button styles work with one binder.
     */
    private int getActionId() {
        int id = R.id.ll_action;
        if (findViewById(id) == null) {
            id = R.id.tv_action;
        }
        return id;
    }

    /**
     * Wires dislike, registers click and creative views with the ad, then fills title,
     * description, icon and the tag logo, and finally sets the action button.
     */
    private void registerClickViews(GMViewBinder viewBinder) {
        setupDislike();

        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // mediaViewId is non-zero only for the binder built in showVideoAd. The video view is
        // therefore clickable for video ads, and the image view otherwise.
        if (viewBinder.mediaViewId != 0) {
            clickViews.add(mediaView);
        } else {
            clickViews.add(imageView);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));

        List<View> creativeViews = new ArrayList<>();
        // The action button is registered as a creative view, apart from the general click views.
        creativeViews.add(findViewById(getActionId()));
        nativeAd.registerView(this, clickViews, creativeViews, viewBinder);

        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());

        ImageView iconImage = findViewById(R.id.iv_icon);
        QfqImageUtil.load(iconImage, nativeAd.getIconUrl());

        RelativeLayout awesomeLogo = findViewById(R.id.rl_tag);
        // When rl_tag already has a child logo, that child is forced to 30x30 dp and the container
        // wraps it. Only LinearLayout and RelativeLayout parent params are changed; other parent
        // types keep theirs.
        if (awesomeLogo.getChildCount() > 0) {
            int dip2px = QfqDensityUtil.dip2px(getContext(), 30);
            awesomeLogo.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(dip2px, dip2px));
            if (awesomeLogo.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams layoutParam = (LinearLayout.LayoutParams) awesomeLogo.getLayoutParams();
                layoutParam.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParam.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                awesomeLogo.setLayoutParams(layoutParam);
            } else if (awesomeLogo.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) awesomeLogo.getLayoutParams();
                layoutParam.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParam.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                awesomeLogo.setLayoutParams(layoutParam);
            }
        }

        TextView actionButton = findViewById(R.id.tv_action);
        // For this ad code, the button waits for an event on StateFlags.stateCode and
        // updateActionButton then styles it. Other codes get a label from the interaction type at
        // once.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            EventCenter.getInstance().subscribe(StateFlags.stateCode, object -> {
                updateActionButton(actionButton, object);
            });
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            String buttonTitle = nativeAd.getActionText();
            // Type 5 always uses a fixed label. Type 4, and types 2 and 3, use the ad's action
            // text when it is non-empty, each with its own fixed fallback. Any other type hides
            // the button and shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 5:
                    actionButton.setVisibility(View.VISIBLE);
                    actionButton.setText("立即拨打");
                    break;
                case 4:
                    actionButton.setVisibility(View.VISIBLE);
                    actionButton.setText(TextUtils.isEmpty(buttonTitle) ? "立即下载" : buttonTitle);
                    break;
                case 2:
                case 3:
                    actionButton.setVisibility(View.VISIBLE);
                    actionButton.setText(TextUtils.isEmpty(buttonTitle) ? "查看详情" : buttonTitle);
                    break;
                default:
                    actionButton.setVisibility(View.GONE);
                    ToastUtil.show(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * 设置不喜欢信息
     */
    private void setupDislike() {
        // Layouts without iv_dislike skip this. Getting the dislike dialog requires the view's
        // context to be an Activity, because of the cast.
        ImageView dislikeView = findViewById(R.id.iv_dislike);
        if (dislikeView != null) {
            //如果该广告有关闭按钮
            if (nativeAd.hasDislike()) {
                GMAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislikeView, () -> showDislike(dislike));
            } else {
                // When the ad has no dislike support, a tap hides and releases the ad directly.
                QfqFunctionUtil.setClickEvent(dislikeView, this::dismiss);
            }
        }
    }

    /**
     * If the object's parameters field is "b", the button gets a fixed label, a red background, a
     * visible iv_action icon and a shake on ll_action, and the Lottie view is hidden. A null
     * object or any other value restarts the Lottie animation if it is idle and sets the green
     * background. Both paths require ll_action in the layout.
     */
    private void updateActionButton(TextView actionButton, JSONObject experimentConfig) {
        if (experimentConfig != null && "b".equals(experimentConfig.optString("parameters"))) {
            actionButton.setText("查看下载");
            LinearLayout linearLayout = findViewById(R.id.ll_action);
            linearLayout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);

            if (animationView != null) {
                animationView.setVisibility(INVISIBLE);
            }

            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            linearLayout.startAnimation(anim);
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            actionButton.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * 展示不喜欢
     */
    private void showDislike(final GMAdDislike gmAdDislike) {
        // The callback is set after the dialog is shown. Only choosing an option dismisses the ad;
        // show, cancel and refuse do nothing. A null dialog dismisses at once.
        if (gmAdDislike != null) {
            gmAdDislike.showDislikeDialog();
            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onSelected(int position, @Nullable String value) {
                    dismiss();
                }

                @Override
                public void onShow() {

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        } else {
            dismiss();
        }
    }

    /**
     * Uses the image slot's current size as the accepted ad size. It runs from a posted runnable,
     * so the size reflects the finished layout.
     */
    private void loadWithViewSize() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    private void autoLoadWithViewSize() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Destroying and clearing the reference keeps later loads and releases from touching the same
     * ad again. A running Lottie animation is also stopped.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    /**
     * 隐藏
     */
    private void dismiss() {
        // Hides the view first, then releases the ad and notifies onAdClose.
        this.setVisibility(GONE);
        releaseAd();
        if (listener != null) {
            listener.onAdClose();
        }
    }

    /**
     * Returns the TextView, or null when the layout lacks that id, in which case no text is set.
     */
    public TextView setTextById(@IdRes int resId, CharSequence charSequence) {
        TextView textView = findViewById(resId);
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    @Override
    public void onDetachedFromWindow() {
        // Releasing before super ensures the ad is destroyed whenever the view leaves the window.
        releaseAd();
        super.onDetachedFromWindow();
    }

    /**
     * 设置加载监听
     */
    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * 重新加载
     */
    public void reset() {
        // Passing null keeps the current listener, so reset reloads with whichever listener was
        // set before.
        loadWithListener(null);
    }

    /**
     * 使用默认监听加载广告
     */
    public void loadDefault() {
        // This listener hides the view on error and ignores show and close.
        loadWithListener(new AdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                String message = "onError: " + errorMsg;
                setVisibility(View.GONE);
            }
        });
    }

    /**
     * 设置广告位后加载
     */
    public void setAdCode(String adCode) {
        // The new code applies to the load started here with the default listener, which replaces
        // any earlier listener.
        this.adCode = adCode;
        loadDefault();
    }

    /**
     * 使用监听器加载广告
     */
    public void loadWithListener(AdListener listener) {
        // A GONE view becomes INVISIBLE, so it takes part in layout and imageView gets measured
        // before the posted load reads its size, while still showing nothing.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        if (listener != null) {
            this.setListener(listener);
        }
        imageView.post(() -> loadWithViewSize());
    }

    /**
     * 加载广告
     */
    public void loadAd(int width, int height) {
        String message = "width: " + width + " height:" + height;

        // Returns silently while a load is pending. The flag is cleared before any other step, so
        // repeated calls are dropped.
        if (!loadPending) {
            return;
        }
        loadPending = false;
        // Any ad still shown is destroyed before a new request is made.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Loading needs a live Activity context. Otherwise the flag is restored and onError gets
        // code 0.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            loadPending = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        // The slot carries the ad code, the size passed in (0 x 0 if called before layout) and the
        // user id from the popup AdManager.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(app.popup.core.AdManager.getUserId())
                .build();


        InterstitialAd interstitialAd = AdManager.getInstance().createNativeLoader(adSlotConfig, (Activity) getContext());
        // A null loader ends the attempt the same way as a missing activity and reopens
        // loadPending.
        if (interstitialAd == null) {
            loadPending = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        // Results reach this view only through the listener bound here.
        bindLoader(interstitialAd);
    }

    /**
     * Callbacks are marked for the main thread. onError gets code 0 for failures found inside this
     * view and the loader's code otherwise.
     */
    public interface AdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
