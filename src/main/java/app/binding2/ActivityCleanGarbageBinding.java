/*
 * Holds typed references to the nine required child views of the activity_clean_garbage layout,
 * whose root is a ConstraintLayout. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds each child by ID and hands them all to the private constructor, so an
 * instance exists only once every child was found. The fields are final and set once, and getRoot
 * returns the root so a caller can pass it to setContentView or add it to a view hierarchy.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ads.sdk.ui.widget.BannerAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.ScanView;

public final class ActivityCleanGarbageBinding implements ViewBinding {

    /**
     * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root
     * of any other type fails with a ClassCastException before an instance is made.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled from the anim_smog ID, not an ID matching this field's name, so renaming that ID in
     * the layout means changing the lookup in bind.
     */
    @NonNull
    public final ImageView ivSmog;

    @NonNull
    public final ImageView ivRocket;

    /**
     * Ad widget from the clean library, bound like the plain views, so the layout must contain it
     * as well.
     */
    @NonNull
    public final QfqNativeFeedAdView qfqNativeFeed;

    @NonNull
    public final ConstraintLayout scanContent;

    @NonNull
    public final ScanView scanView;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final TextView tvValueUnit;

    @NonNull
    public final BannerAdView viewBanner;

    /**
     * Private so that instances come only through bind, which has already checked every argument
     * for null.
     */
    private ActivityCleanGarbageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSmog,
                                        @NonNull ImageView ivRocket, @NonNull QfqNativeFeedAdView qfqNativeFeed,
                                        @NonNull ConstraintLayout scanContent, @NonNull ScanView scanView,
                                        @NonNull TextView tvStatus, @NonNull TextView tvValue,
                                        @NonNull TextView tvValueUnit, @NonNull BannerAdView viewBanner) {
        defaultFloat();
        this.rootView = rootView;
        this.ivSmog = ivSmog;
        this.ivRocket = ivRocket;
        this.qfqNativeFeed = qfqNativeFeed;
        defaultFloat();
        this.scanContent = scanContent;
        this.scanView = scanView;
        this.tvStatus = tvStatus;
        this.tvValue = tvValue;
        defaultFloat();
        this.tvValueUnit = tvValueUnit;
        this.viewBanner = viewBanner;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCleanGarbageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCleanGarbageBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the root get layout params built from parent's
        // attributes, while inflate still returns the layout's own root rather than parent;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_clean_garbage, parent, false);
        defaultFloat();
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly. The root is attached before bind runs, so if a required view is missing, the
        // exception is thrown with the root already added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCleanGarbageBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Any failed lookup breaks out of this labeled block to the error path, with id still
        // holding the ID that failed. Only a complete set of views reaches the return inside the
        // block.
        missingId:
        {
            id = R.id.anim_smog;
            defaultFloat();
            // findViewById searches rootView and all its descendants. A view found under this ID
            // but of another class fails here with a ClassCastException, not with the missing-view
            // error.
            ImageView ivSmog = (ImageView) rootView.findViewById(id);
            if (ivSmog == null) {
                break missingId;
            }

            fixedFloat();
            id = R.id.iv_rocket;
            ImageView ivRocket = (ImageView) rootView.findViewById(id);
            if (ivRocket == null) {
                break missingId;
            }

            fixedFloat();
            id = R.id.qfq_native_feed;
            QfqNativeFeedAdView qfqNativeFeed = (QfqNativeFeedAdView) rootView.findViewById(id);
            if (qfqNativeFeed == null) {
                break missingId;
            }

            fixedFloat();
            id = R.id.scan_content;
            ConstraintLayout scanContent = (ConstraintLayout) rootView.findViewById(id);
            if (scanContent == null) {
                break missingId;
            }

            fixedFloat();
            id = R.id.scan_view;
            ScanView scanView = (ScanView) rootView.findViewById(id);
            if (scanView == null) {
                break missingId;
            }

            defaultFloat();
            id = R.id.tv_status;
            TextView tvStatus = (TextView) rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            fixedFloat();
            id = R.id.tv_value;
            TextView tvValue = (TextView) rootView.findViewById(id);
            if (tvValue == null) {
                break missingId;
            }

            defaultFloat();
            id = R.id.tv_value_unit;
            TextView tvValueUnit = (TextView) rootView.findViewById(id);
            if (tvValueUnit == null) {
                break missingId;
            }

            noOp(-1483765636, false, 0.4423058F, "wkkjlyh");
            id = R.id.view_banner;
            BannerAdView viewBanner = (BannerAdView) rootView.findViewById(id);
            if (viewBanner == null) {
                break missingId;
            }

            noOp(-1682986632, true, 0.30878305F, "rpx");
            // The cast assumes the bound root is a ConstraintLayout, matching the root type
            // declared by getRoot.
            return new ActivityCleanGarbageBinding((ConstraintLayout) rootView, ivSmog, ivRocket,
                    qfqNativeFeed, scanContent, scanView, tvStatus, tvValue, tvValueUnit, viewBanner);
        }
        // getResourceName returns the full package:type/entry name, so a missing tv_value is
        // reported with a name ending in id/tv_value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores all four arguments and does nothing.
     */
    public static void noOp(int value, boolean flag, float factor, String tag) {}

    /**
     * Returns the same constant on every call.
     */
    public static float fixedFloat() {
        return 0.71754587F;
    }

    /**
     * Returns the same constant on every call, a different value from fixedFloat.
     */
    public static float defaultFloat() {
        return 0.9969895F;
    }
}
