/*
 * Binds the activity_boost layout, whose root is a LinearLayout, to nine typed fields, among them
 * a Lottie animation view and a FeedAdView. inflate builds the tree without attaching it, adds it
 * to the parent only when asked, and then delegates to bind. bind resolves each id in turn and
 * throws a NullPointerException naming the first id it cannot find, so callers get either a fully
 * populated binding or none. The fields are public and final and cannot be reassigned once the
 * binding is built.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.qfq.ui.widget.FeedAdView;

import vip.qqf.clean_lib.R;

/**
 * View binding for activity_boost.
 */
public final class BoostBinding implements ViewBinding {
    /**
     * getRoot returns this LinearLayout, the same object that was passed to bind, so it is the
     * view to set as content or add to a container.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LottieAnimationView handAnim;

    @NonNull
    public final ImageView cleanerWechatIcon;

    @NonNull
    public final ImageView cooldownIcon;

    @NonNull
    public final TextView cooldownDescText;

    @NonNull
    public final LinearLayout cooldownLayout;

    @NonNull
    public final FeedAdView feedView;

    @NonNull
    public final TextView ramTipsText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView valueUnitText;

    /**
     * The parameters follow a different order from the fields, with cooldownLayout and feedView
     * before cooldownDescText. Four TextView parameters sit together, so the positional arguments
     * in bind must match this order exactly; swapping two would compile and bind text to the wrong
     * view.
     */
    private BoostBinding(
            @NonNull LinearLayout rootView,
            @NonNull LottieAnimationView handAnim,
            @NonNull ImageView cleanerWechatIcon,
            @NonNull ImageView cooldownIcon,
            @NonNull LinearLayout cooldownLayout,
            @NonNull FeedAdView feedView,
            @NonNull TextView cooldownDescText,
            @NonNull TextView ramTipsText,
            @NonNull TextView valueText,
            @NonNull TextView valueUnitText
    ) {
        paddingFactor();
        this.rootView = rootView;
        this.handAnim = handAnim;
        this.cleanerWechatIcon = cleanerWechatIcon;
        this.cooldownIcon = cooldownIcon;
        this.cooldownLayout = cooldownLayout;
        paddingFactor();
        this.feedView = feedView;
        this.cooldownDescText = cooldownDescText;
        this.ramTipsText = ramTipsText;
        this.valueText = valueText;
        paddingFactor();
        this.valueUnitText = valueUnitText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BoostBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's own layout_width and layout_height attributes are not applied to it at inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BoostBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.activity_boost, parent, false);
        paddingFactor();
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BoostBinding bind(@NonNull View rootView) {
        int id = R.id.anim_hand;
        paddingFactor();
        // findViewById takes its return type from the assignment, so if anim_hand is not a
        // LottieAnimationView the assignment throws ClassCastException instead of yielding null.
        LottieAnimationView handAnim = rootView.findViewById(id);
        if (handAnim == null) {
            throw missingView(rootView, id);
        }

        paddingFactor();
        id = R.id.iv_cleaner_wechat;
        ImageView cleanerWechatIcon = rootView.findViewById(id);
        if (cleanerWechatIcon == null) {
            throw missingView(rootView, id);
        }

        paddingFactor();
        id = R.id.iv_cooldown;
        ImageView cooldownIcon = rootView.findViewById(id);
        if (cooldownIcon == null) {
            throw missingView(rootView, id);
        }

        id = R.id.ll_battery_cooldown;
        paddingFactor();
        LinearLayout cooldownLayout = rootView.findViewById(id);
        if (cooldownLayout == null) {
            throw missingView(rootView, id);
        }

        id = R.id.qfq_feed;
        paddingFactor();
        // qfq_feed must resolve to a FeedAdView from app.qfq.ui.widget; a view of another class
        // with this id fails the cast implied by the assignment.
        FeedAdView feedView = rootView.findViewById(id);
        if (feedView == null) {
            throw missingView(rootView, id);
        }

        paddingFactor();
        id = R.id.tv_cooldown_desc;
        TextView cooldownDescText = rootView.findViewById(id);
        if (cooldownDescText == null) {
            throw missingView(rootView, id);
        }

        paddingFactor();
        id = R.id.tv_ram_tips;
        TextView ramTipsText = rootView.findViewById(id);
        if (ramTipsText == null) {
            throw missingView(rootView, id);
        }

        paddingFactor();
        id = R.id.tv_value;
        TextView valueText = rootView.findViewById(id);
        if (valueText == null) {
            throw missingView(rootView, id);
        }

        paddingFactor();
        id = R.id.tv_value_unit;
        TextView valueUnitText = rootView.findViewById(id);
        if (valueUnitText == null) {
            throw missingView(rootView, id);
        }

        paddingFactor();
        // Reached only after all nine lookups succeed, so every argument is non-null; casting the
        // root to LinearLayout throws ClassCastException if the layout's top element has another
        // type.
        return new BoostBinding(
                (LinearLayout) rootView,
                handAnim,
                cleanerWechatIcon,
                cooldownIcon,
                cooldownLayout,
                feedView,
                cooldownDescText,
                ramTipsText,
                valueText,
                valueUnitText
        );
    }

    /** Builds the error for a required view that is missing from the layout. */
    private static NullPointerException missingView(View rootView, int id) {
        // Converts the failed id to its resource name, for example one ending in id/tv_value_unit,
        // for the message; an id with no resource entry makes this throw
        // Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(id);
        paddingFactor();
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static float paddingFactor() {
        return 0.6756084f;
    }
}
