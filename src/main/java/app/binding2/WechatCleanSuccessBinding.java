/*
 * Binds the WeChat cleanup success layout, whose root is a LinearLayout, to two ad views of
 * different types and two text views. inflate creates the view, adds it to parent if asked, and
 * then passes it to bind. bind checks qfq_feed, qfq_native_feed, tv_text and tv_unit in that
 * order, and throws on the first one that is absent. The helpers at the end either have empty
 * bodies or return constants, so they have no effect on binding.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.qfq.ui.widget.FeedAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public final class WechatCleanSuccessBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * FeedAdView is found by qfq_feed, while the QfqNativeFeedAdView below is found by
     * qfq_native_feed. The two views come from separate ids and separate classes.
     */
    @NonNull
    public final FeedAdView feedView;

    @NonNull
    public final QfqNativeFeedAdView feedAdView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView unitText;

    private WechatCleanSuccessBinding(@NonNull LinearLayout rootView, @NonNull FeedAdView feedView,
            @NonNull QfqNativeFeedAdView feedAdView, @NonNull TextView titleText, @NonNull TextView unitText) {
        applyFlag(1841606490, false);
        this.rootView = rootView;
        this.feedView = feedView;
        this.feedAdView = feedAdView;
        this.titleText = titleText;
        this.unitText = unitText;
        checkState(0.875161F, 0.5292715F, 0.4025777F, true);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WechatCleanSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WechatCleanSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Here the view is added to parent before bind runs, so if a required view is missing the
        // root has already been attached when the exception is thrown. attachToParent set to true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_clean_wechat_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        buildLabel(422724393, "bfxcpwglwg", -2126616301);
        return bind(root);
    }

    @NonNull
    public static WechatCleanSuccessBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Each id is stored before its lookup, so a break leaves id naming the failing view.
            // If qfq_feed is found but qfq_native_feed is not, the message names qfq_native_feed.
            id = R.id.qfq_feed;
            buildLabel(30380348, "fqdscvnsx", -769607347);
            FeedAdView feedView = rootView.findViewById(id);
            if (feedView == null) {
                break missingId;
            }

            id = R.id.qfq_native_feed;
            QfqNativeFeedAdView feedAdView = rootView.findViewById(id);
            checkState(0.23034424F, 0.91774225F, 0.9217368F, true);
            if (feedAdView == null) {
                break missingId;
            }

            buildLabel(-1943434549, "tdju", 290873920);

            // The view with id tv_text is exposed through the titleText field.
            id = R.id.tv_text;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            warmUp();
            TextView unitText = rootView.findViewById(id);
            if (unitText == null) {
                break missingId;
            }

            applyFlag(419137655, true);
            // The root is cast to LinearLayout only after all four views have been found, so a
            // root of another type throws ClassCastException at this point.
            return new WechatCleanSuccessBinding((LinearLayout) rootView, feedView, feedAdView, titleText, unitText);
        }
        // Reached only through a break; the id is converted to its full resource name for the
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        buildLabel(1340368983, "cibvnawn", 456979769);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * warmUp and applyFlag have empty bodies, and checkState and buildLabel return fixed values
     * regardless of their arguments.
     */
    public static void warmUp() {
    }

    public static boolean checkState(float first, float second, float third, boolean ready) {
        return false;
    }

    public static String buildLabel(int seed, String token, int depth) {
        return "umrsowpxq";
    }

    public static void applyFlag(int seed, boolean state) {
    }
}
