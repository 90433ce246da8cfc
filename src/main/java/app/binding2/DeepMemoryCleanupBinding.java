/*
 * Binds the deep memory cleanup layout, whose root is a RelativeLayout, to typed fields for its
 * animation, its feed ad and its two text views. The inflate overloads inflate the layout without
 * attaching it, attach it if the caller asks, and then hand the root to bind. bind checks the four
 * ids in order and throws on the first one that is missing. prepareSlot has an empty body, and
 * spinCount and fadeLevel only return constants, so calling them does not change the outcome.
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

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public final class DeepMemoryCleanupBinding implements ViewBinding {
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

    /**
     * Both prepareSlot calls have empty bodies, so construction does nothing beyond storing the
     * five references that bind has already checked.
     */
    private DeepMemoryCleanupBinding(@NonNull RelativeLayout rootView, @NonNull LottieAnimationView animView,
            @NonNull QfqNativeFeedAdView feedAdView, @NonNull TextView titleText, @NonNull TextView unitText) {
        prepareSlot(421808961, 0.507104926790865);
        this.rootView = rootView;
        this.animView = animView;
        this.feedAdView = feedAdView;
        this.titleText = titleText;
        this.unitText = unitText;
        prepareSlot(305577397, 0.783334490499797);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeepMemoryCleanupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeepMemoryCleanupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent false the view stays detached, and parent is used only to generate
        // its layout params. When attachToParent is true, parent must be non-null because addView
        // is called on it.
        View root = inflater.inflate(R.layout.activity_deep_memory_cleanup, parent, false);
        fadeLevel();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeepMemoryCleanupBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is set before each lookup so that the throw below can report exactly which view
            // was missing. For example, if lav_anim and qfq_native_feed are found but tv_title is
            // not, the message names tv_title and tv_unit is never looked up.
            id = R.id.lav_anim;
            spinCount();
            LottieAnimationView animView = rootView.findViewById(id);
            if (animView == null) {
                break missingId;
            }

            fadeLevel();
            id = R.id.qfq_native_feed;
            QfqNativeFeedAdView feedAdView = rootView.findViewById(id);
            if (feedAdView == null) {
                break missingId;
            }

            fadeLevel();
            id = R.id.tv_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            spinCount();
            id = R.id.tv_unit;
            TextView unitText = rootView.findViewById(id);
            if (unitText == null) {
                break missingId;
            }

            prepareSlot(-1445847608, 0.7707143546381757);
            // The root is cast to RelativeLayout here, so a root of any other type fails with
            // ClassCastException instead of the missing-view exception.
            return
                new DeepMemoryCleanupBinding(
                    (RelativeLayout) rootView,
                    animView,
                    feedAdView,
                    titleText,
                    unitText
                );
        }
        // Reached only through a break, so id always holds the resource id of the first view that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        fadeLevel();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Each of these helpers ignores its inputs and returns a constant, or returns nothing in the
     * case of prepareSlot.
     */
    public static int spinCount() {
        return -611375230;
    }

    public static double fadeLevel() {
        return 0.9360035518532951;
    }

    public static void prepareSlot(int level, double multiplier) {
    }
}
