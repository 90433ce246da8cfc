/*
 * Binds the WeChat cleanup screen layout, whose root is a RelativeLayout, to its Lottie animation,
 * its native feed ad, two text views and a banner ad. The inflate overloads inflate the layout
 * detached, add it to parent if asked, and then hand it to bind. bind checks five ids in a fixed
 * order and creates an instance only when all five are found; otherwise it throws with the first
 * missing id. resolveCode returns a constant and every caller discards it.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import ads.sdk.ui.widget.BannerAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public final class WechatCleanBinding implements ViewBinding {
    /**
     * Set to the view bind received, cast to RelativeLayout, and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LottieAnimationView animView;

    @NonNull
    public final QfqNativeFeedAdView feedAdView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView unitText;

    @NonNull
    public final BannerAdView bannerView;

    /**
     * Private, so the only path to an instance goes through bind's null checks on all five child
     * views.
     */
    private WechatCleanBinding(@NonNull RelativeLayout rootView, @NonNull LottieAnimationView animView,
            @NonNull QfqNativeFeedAdView feedAdView, @NonNull TextView titleText, @NonNull TextView unitText,
            @NonNull BannerAdView bannerView) {
        resolveCode(0.40878117301224115, 0.18734054390272825, "cooag");
        this.rootView = rootView;
        this.animView = animView;
        this.feedAdView = feedAdView;
        this.titleText = titleText;
        resolveCode(0.5548597018400344, 0.3863989231439462, "jww");
        this.unitText = unitText;
        this.bannerView = bannerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WechatCleanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WechatCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is false, so inflation never attaches the view and parent only shapes
        // its layout params. Attaching is done by addView, which requires parent to be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_clean_wechat, parent, false);
        resolveCode(0.023285076044999742, 0.8474769745190422, "rqrobhoc");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WechatCleanBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookup order is lav_anim, qfq_native_feed, tv_title, tv_unit, view_banner. For
            // example, if the first three are found and tv_unit is not, the exception names
            // tv_unit and view_banner is never looked up.
            id = R.id.lav_anim;
            // The result is null-checked right after the resolveCode call, which does not change
            // it.
            LottieAnimationView animView = rootView.findViewById(id);
            resolveCode(0.8301845439597221, 0.536667117115524, "icoyxsyx");
            if (animView == null) {
                break missingId;
            }
            resolveCode(0.023671641288936174, 0.10886152063274823, "cemol");

            id = R.id.qfq_native_feed;
            QfqNativeFeedAdView feedAdView = rootView.findViewById(id);
            if (feedAdView == null) {
                break missingId;
            }

            id = R.id.tv_title;
            resolveCode(0.13984012866115336, 0.491190293835746, "kmoq");
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            resolveCode(0.3983992578003791, 0.48047099536319793, "riw");
            id = R.id.tv_unit;
            TextView unitText = rootView.findViewById(id);
            if (unitText == null) {
                break missingId;
            }

            resolveCode(0.6219687046926164, 0.9263755245784661, "fxicgdya");
            id = R.id.view_banner;
            BannerAdView bannerView = rootView.findViewById(id);
            if (bannerView == null) {
                break missingId;
            }

            // Casting the root here means a root that is not a RelativeLayout throws
            // ClassCastException, and only after every view has been found.
            return new WechatCleanBinding((RelativeLayout) rootView, animView, feedAdView, titleText, unitText,
                    bannerView);
        }
        resolveCode(0.17219004801302606, 0.5809922788629996, "ndjoyahik");
        // id still holds the id of the view whose lookup failed, and it is expanded to a
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same int regardless of its arguments.
     */
    public static int resolveCode(double seed, double anchor, String stage) {
        return -1496681855;
    }
}
