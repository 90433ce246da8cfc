/*
 * Binds the five required children of the activity_clean_short_video layout, whose root is a
 * RelativeLayout, into final fields. The inflate overloads build the view tree and delegate to
 * bind. bind looks up each child in order, leaves for the error path at the first one it cannot
 * find, and otherwise calls the private constructor. getRoot returns the RelativeLayout for use
 * with setContentView or addView.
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

public final class ActivityCleanShortVideoBinding implements ViewBinding {

    /**
     * Root of the layout. bind casts to RelativeLayout, so a root of another class fails with a
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Animation view from the Lottie library, found under lav_anim like the other children.
     */
    @NonNull
    public final LottieAnimationView lavAnim;

    @NonNull
    public final QfqNativeFeedAdView qfqNativeFeed;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnit;

    /**
     * Banner ad widget from the ads SDK. It is required like every other field, so the layout must
     * contain view_banner.
     */
    @NonNull
    public final BannerAdView viewBanner;

    /**
     * Private, so instances come only from bind after each view has passed its null check.
     */
    private ActivityCleanShortVideoBinding(@NonNull RelativeLayout rootView,
                                           @NonNull LottieAnimationView lavAnim,
                                           @NonNull QfqNativeFeedAdView qfqNativeFeed,
                                           @NonNull TextView tvTitle,
                                           @NonNull TextView tvUnit,
                                           @NonNull BannerAdView viewBanner) {
        this.rootView = rootView;
        fixedTag();
        this.lavAnim = lavAnim;
        this.qfqNativeFeed = qfqNativeFeed;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.viewBanner = viewBanner;
        fixedTag();
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCleanShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCleanShortVideoBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false builds layout params from parent but returns the layout's own
        // root, not parent.
        View view = inflater.inflate(R.layout.activity_clean_short_video, parent, false);
        // A true attachToParent needs a non-null parent. The view is added before bind, so if
        // binding fails the exception comes after the root is already in parent.
        if (attachToParent) {
            fixedTag();
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityCleanShortVideoBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Breaking out of this labeled block skips the constructor, and id keeps the ID whose
        // lookup returned null.
        missingId:
        {
            id = R.id.lav_anim;
            alwaysTrue(true, 0.7802661F, true, 130973985);
            // findViewById is generic here, so the returned view is cast to the variable's type at
            // this assignment. A view of the wrong class under this ID throws ClassCastException
            // instead of reaching the null check.
            LottieAnimationView lavAnim = rootView.findViewById(id);
            if (lavAnim == null) {
                break missingId;
            }

            alwaysTrue(true, 0.079511225F, true, 376690414);
            id = R.id.qfq_native_feed;
            QfqNativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
            if (qfqNativeFeed == null) {
                break missingId;
            }

            fixedTag();
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                fixedTag();
                break missingId;
            }

            id = R.id.view_banner;
            BannerAdView viewBanner = rootView.findViewById(id);
            fixedTag();
            if (viewBanner == null) {
                break missingId;
            }

            fixedTag();
            // The root is cast to RelativeLayout only after all five children were found.
            return new ActivityCleanShortVideoBinding((RelativeLayout) rootView, lavAnim, qfqNativeFeed, tvTitle, tvUnit, viewBanner);
        }
        // The ID is resolved back to its package:type/entry name, for example one ending in
        // id/tv_unit, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores its arguments and returns true on every call.
     */
    public static boolean alwaysTrue(boolean flag, float factor, boolean otherFlag, int value) {
        return true;
    }

    /**
     * Returns the same string on every call.
     */
    public static String fixedTag() {
        return "moqsiajhc";
    }
}
