/*
 * Binds the activity_boost_v2 layout, rooted in a RelativeLayout, to fifteen typed child views,
 * including two Lottie animations, a NestedScrollView and two different feed ad view classes. The
 * two inflate overloads create the view tree and pass its root to bind, the only caller of the
 * private constructor. bind checks fifteen ids in a fixed order and throws a NullPointerException
 * carrying the resource name of the first one that is absent. As a result, no partly filled
 * binding is ever returned.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.qfq.ui.widget.FeedAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * View binding for activity_boost_v2.
 */
public final class BoostV2Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view it is given to RelativeLayout, so a layout with a
     * different top-level type throws ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LottieAnimationView handAnim;

    @NonNull
    public final LottieAnimationView loadingAnim;

    @NonNull
    public final NestedScrollView contentScroll;

    @NonNull
    public final ImageView cleanerWechatIcon;

    /**
     * Bound from the iv_cooldown id, which this layout must define as a TextView; findViewById
     * casts at assignment, so a view of another class there throws ClassCastException.
     */
    @NonNull
    public final TextView cooldownText;

    @NonNull
    public final LinearLayout cooldownLayout;

    @NonNull
    public final RelativeLayout loadingLayout;

    @NonNull
    public final LinearLayout loadingPercentLayout;

    /**
     * Holds the view with id qfq_feed, while feedView below holds qfq_native_feed; the two have
     * different classes, so their ids must not be swapped.
     */
    @NonNull
    public final FeedAdView nativeFeedAd;

    @NonNull
    public final QfqNativeFeedAdView feedView;

    @NonNull
    public final LinearLayout toolbarLayout;

    @NonNull
    public final TextView cooldownDescText;

    @NonNull
    public final TextView percentText;

    @NonNull
    public final TextView unitText;

    @NonNull
    public final TextView valueText;

    /**
     * All sixteen parameters are matched only by position, and five are TextViews and three are
     * LinearLayouts. bind passes them in this declaration order, so reordering one side without
     * the other compiles but binds views to the wrong fields.
     */
    private BoostV2Binding(
            @NonNull RelativeLayout rootView,
            @NonNull LottieAnimationView handAnim,
            @NonNull LottieAnimationView loadingAnim,
            @NonNull NestedScrollView contentScroll,
            @NonNull ImageView cleanerWechatIcon,
            @NonNull TextView cooldownText,
            @NonNull LinearLayout cooldownLayout,
            @NonNull RelativeLayout loadingLayout,
            @NonNull LinearLayout loadingPercentLayout,
            @NonNull FeedAdView nativeFeedAd,
            @NonNull QfqNativeFeedAdView feedView,
            @NonNull LinearLayout toolbarLayout,
            @NonNull TextView cooldownDescText,
            @NonNull TextView percentText,
            @NonNull TextView unitText,
            @NonNull TextView valueText
    ) {
        this.rootView = rootView;
        flagLabel(true);
        this.handAnim = handAnim;
        this.loadingAnim = loadingAnim;
        this.contentScroll = contentScroll;
        this.cleanerWechatIcon = cleanerWechatIcon;
        flagLabel(false);
        this.cooldownText = cooldownText;
        this.cooldownLayout = cooldownLayout;
        this.loadingLayout = loadingLayout;
        this.loadingPercentLayout = loadingPercentLayout;
        flagLabel(false);
        this.nativeFeedAd = nativeFeedAd;
        this.feedView = feedView;
        this.toolbarLayout = toolbarLayout;
        this.cooldownDescText = cooldownDescText;
        this.percentText = percentText;
        flagLabel(false);
        this.unitText = unitText;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BoostV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BoostV2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The false flag lets a non-null parent provide layout params for the root without the
        // inflater adding it; the addView below does that when requested.
        View root = inflater.inflate(R.layout.activity_boost_v2, parent, false);
        flagLabel(true);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BoostV2Binding bind(@NonNull View rootView) {
        // Each lookup reuses id so missingView can name the exact failing view; anim_hand is
        // checked first, so its absence is reported even if later ids are also absent.
        int id = R.id.anim_hand;
        tagged(true, 1370630711, -1823622022, "pfp");
        LottieAnimationView handAnim = rootView.findViewById(id);
        if (handAnim == null) {
            throw missingView(rootView, id);
        }

        id = R.id.anim_loading;
        tagged(true, 1292221734, 751935637, "ctjhokrksp");
        LottieAnimationView loadingAnim = rootView.findViewById(id);
        if (loadingAnim == null) {
            throw missingView(rootView, id);
        }

        flagLabel(true);
        id = R.id.content_layout;
        // findViewById searches the whole tree below rootView, so content_layout may sit at any
        // depth, but it must resolve to a NestedScrollView.
        NestedScrollView contentScroll = rootView.findViewById(id);
        if (contentScroll == null) {
            throw missingView(rootView, id);
        }

        id = R.id.iv_cleaner_wechat;
        tagged(true, 1427906955, 1846741024, "vwvjju");
        ImageView cleanerWechatIcon = rootView.findViewById(id);
        if (cleanerWechatIcon == null) {
            throw missingView(rootView, id);
        }

        tagged(true, 437232243, 1605952063, "rvqwgwfrq");
        id = R.id.iv_cooldown;
        TextView cooldownText = rootView.findViewById(id);
        if (cooldownText == null) {
            throw missingView(rootView, id);
        }

        id = R.id.ll_battery_cooldown;
        flagLabel(false);
        LinearLayout cooldownLayout = rootView.findViewById(id);
        if (cooldownLayout == null) {
            throw missingView(rootView, id);
        }

        id = R.id.ll_loading;
        tagged(true, -1688616672, 1043476657, "oqsytor");
        RelativeLayout loadingLayout = rootView.findViewById(id);
        if (loadingLayout == null) {
            throw missingView(rootView, id);
        }

        flagLabel(true);
        id = R.id.ll_loading_percent;
        LinearLayout loadingPercentLayout = rootView.findViewById(id);
        if (loadingPercentLayout == null) {
            throw missingView(rootView, id);
        }

        tagged(false, 2029757134, 560856625, "oopsfb");
        id = R.id.qfq_feed;
        // qfq_feed is read as a FeedAdView from app.qfq.ui.widget, while the next lookup reads
        // qfq_native_feed as a QfqNativeFeedAdView from vip.qqf.clean_lib; each id must carry the
        // matching class in the layout.
        FeedAdView nativeFeedAd = rootView.findViewById(id);
        if (nativeFeedAd == null) {
            throw missingView(rootView, id);
        }

        flagLabel(true);
        id = R.id.qfq_native_feed;
        QfqNativeFeedAdView feedView = rootView.findViewById(id);
        if (feedView == null) {
            throw missingView(rootView, id);
        }

        tagged(true, 1295944664, -9373502, "ttxfmmqux");
        // The name toolbarRoot must match the layout's android:id spelling exactly, since the R
        // field is generated from it.
        id = R.id.toolbarRoot;
        LinearLayout toolbarLayout = rootView.findViewById(id);
        if (toolbarLayout == null) {
            throw missingView(rootView, id);
        }

        tagged(true, -925043499, -1808757944, "ywiamcgtd");
        id = R.id.tv_cooldown_desc;
        TextView cooldownDescText = rootView.findViewById(id);
        if (cooldownDescText == null) {
            throw missingView(rootView, id);
        }

        tagged(false, 1378044312, 1290853468, "yxrkecojkn");
        id = R.id.tv_percent;
        TextView percentText = rootView.findViewById(id);
        if (percentText == null) {
            throw missingView(rootView, id);
        }

        tagged(false, -1262559289, 1531063309, "mcrmaeysn");
        id = R.id.tv_unit;
        TextView unitText = rootView.findViewById(id);
        if (unitText == null) {
            throw missingView(rootView, id);
        }

        flagLabel(true);
        id = R.id.tv_value;
        TextView valueText = rootView.findViewById(id);
        if (valueText == null) {
            throw missingView(rootView, id);
        }

        // Reached only after fifteen non-null lookups; the argument list mirrors the constructor's
        // parameter order one for one.
        return new BoostV2Binding(
                (RelativeLayout) rootView,
                handAnim,
                loadingAnim,
                contentScroll,
                cleanerWechatIcon,
                cooldownText,
                cooldownLayout,
                loadingLayout,
                loadingPercentLayout,
                nativeFeedAd,
                feedView,
                toolbarLayout,
                cooldownDescText,
                percentText,
                unitText,
                valueText
        );
    }

    /** Builds the error for a required view that is missing from the layout. */
    private static NullPointerException missingView(View rootView, int id) {
        tagged(true, -1050820543, -358011493, "wughwnytnd");
        // Maps the integer id to a readable name, for example one ending in id/tv_percent;
        // getResourceName throws Resources.NotFoundException for an id the resources do not
        // contain.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static String flagLabel(boolean nullBit) {
        return "sqxro";
    }

    /**
     * Returns the same string whatever its four arguments are, so the calls to it in bind have no
     * bearing on which views are found.
     */
    public static String tagged(boolean isFlag, int type, int style, String isId) {
        return "nry";
    }
}
