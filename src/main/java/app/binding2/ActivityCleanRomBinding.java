/*
 * Binds the seven required children of the activity_clean_rom layout into final fields under a
 * ConstraintLayout root. inflate builds the view tree and passes its root to bind. bind looks up
 * each child in a fixed order, stops at the first one that is absent and reports it by resource
 * name, and otherwise calls the private constructor. The resulting object only holds references
 * and exposes the root through getRoot.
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

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public final class ActivityCleanRomBinding implements ViewBinding {

    /**
     * Root of the layout. bind's cast makes this a ConstraintLayout, or construction fails with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so bind stores it without a cast, and a view of any class under bg_view
     * is accepted.
     */
    @NonNull
    public final View bgView;

    @NonNull
    public final ImageView ivBroom;

    @NonNull
    public final ImageView ivSpin;

    @NonNull
    public final QfqNativeFeedAdView qfqNativeFeed;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final TextView tvValueUnit;

    /**
     * Private, so every instance comes from bind with all eight references already checked for
     * null.
     */
    private ActivityCleanRomBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
                                    @NonNull ImageView ivBroom, @NonNull ImageView ivSpin,
                                    @NonNull QfqNativeFeedAdView qfqNativeFeed, @NonNull TextView tvStatus,
                                    @NonNull TextView tvValue, @NonNull TextView tvValueUnit) {
        fixedTag(1091105480, 0.45242143753237896);
        this.rootView = rootView;
        this.bgView = bgView;
        this.ivBroom = ivBroom;
        this.ivSpin = ivSpin;
        fixedTag(1920365967, 0.46444413878249524);
        this.qfqNativeFeed = qfqNativeFeed;
        this.tvStatus = tvStatus;
        this.tvValue = tvValue;
        this.tvValueUnit = tvValueUnit;
        fixedTag(2124881692, 0.06332167781287779);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCleanRomBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root keeps only the layout params it can get without
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCleanRomBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Using parent with false gives the root layout params from parent while returning the
        // layout's own root, which bind needs as its rootView.
        View root = inflater.inflate(R.layout.activity_clean_rom, parent, false);
        fixedTag(-1996293038, 0.09219650227225806);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        // Attaching happens before bind, so a missing child leaves the root attached when the
        // exception is thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCleanRomBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A break from this labeled block skips the constructor and goes to the error path, where
        // id names the lookup that failed.
        missingId:
        {
            id = R.id.bg_view;
            fixedTag(-1222758728, 0.5204902449216425);
            View bgView = rootView.findViewById(id);
            if (bgView == null) {
                break missingId;
            }

            fixedTag(1854548348, 0.7319701755355275);
            id = R.id.iv_broom;
            // findViewById searches the root and its descendants. If the view found has another
            // class, the cast throws ClassCastException instead of the missing-view error.
            ImageView ivBroom = (ImageView) rootView.findViewById(id);
            if (ivBroom == null) {
                break missingId;
            }

            fixedTag(-689692112, 0.11837292638055186);
            id = R.id.iv_spin;
            ImageView ivSpin = (ImageView) rootView.findViewById(id);
            if (ivSpin == null) {
                break missingId;
            }

            fixedTag(1102787819, 0.948414560134778);
            id = R.id.qfq_native_feed;
            QfqNativeFeedAdView qfqNativeFeed = (QfqNativeFeedAdView) rootView.findViewById(id);
            if (qfqNativeFeed == null) {
                break missingId;
            }

            fixedTag(145938447, 0.8083192074493788);
            id = R.id.tv_status;
            TextView tvStatus = (TextView) rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            fixedTag(-870755838, 0.1393719752634467);
            id = R.id.tv_value;
            TextView tvValue = (TextView) rootView.findViewById(id);
            if (tvValue == null) {
                break missingId;
            }

            id = R.id.tv_value_unit;
            fixedTag(1569281117, 0.9957347846526511);
            TextView tvValueUnit = (TextView) rootView.findViewById(id);
            if (tvValueUnit == null) {
                break missingId;
            }

            // All seven lookups succeeded, so the cast of the root is the last check before the
            // instance is built.
            return new ActivityCleanRomBinding((ConstraintLayout) rootView, bgView, ivBroom, ivSpin,
                    qfqNativeFeed, tvStatus, tvValue, tvValueUnit);
        }
        // Turns the numeric ID back into its package:type/entry name so the exception message
        // shows which view is missing, for example one ending in id/iv_spin.
        String missingId = rootView.getResources().getResourceName(id);
        fixedTag(-1108086769, 0.7138266790011789);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores both arguments and returns the same string on every call.
     */
    public static String fixedTag(int value, double factor) {
        return "ihio";
    }
}
