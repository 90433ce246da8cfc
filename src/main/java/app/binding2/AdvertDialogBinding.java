/*
 * Wraps a dialog layout so callers can reach its close icon, native feed ad view and title through
 * typed fields instead of repeated lookups. Both inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind finds each child by id and only then calls the
 * private constructor, so every instance has all three fields non-null. If a child is missing,
 * construction stops with a NullPointerException that names the absent id.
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

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public final class AdvertDialogBinding implements ViewBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final QfqNativeFeedAdView qfqNativeFeed;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    private final LinearLayout root;

    /**
     * Private so that instances come only from bind, after all three children have been found.
     */
    private AdvertDialogBinding(@NonNull LinearLayout root, @NonNull ImageView ivClose,
                                @NonNull QfqNativeFeedAdView qfqNativeFeed,
                                @NonNull TextView tvTitle) {
        this.root = root;
        this.ivClose = ivClose;
        consumeDouble(0.44022619457242673d,-1438233083,"buehw");
        this.qfqNativeFeed = qfqNativeFeed;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static AdvertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvertDialogBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the call return the inflated root rather than parent, while parent
        // can still supply layout params. Attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_clean_success_advert_dialog, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            alwaysFalse();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvertDialogBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the latest lookup. Breaking out of this block therefore leaves
        // it naming the first view that was not found.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (ivClose == null) {
                unusedFloat("idiygxkru",-979091658,0.8937155f,true);
                break missingId;
            }

            id = R.id.qfq_native_feed;
            alwaysFalse();
            QfqNativeFeedAdView qfqNativeFeed = (QfqNativeFeedAdView) rootView.findViewById(id);
            if (qfqNativeFeed == null) {
                break missingId;
            }

            alwaysFalse();
            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            consumeDouble(0.568079619498839d,-1831867884,"vtvanvp");
            // The root view must itself be a LinearLayout, or this cast throws ClassCastException.
            return new AdvertDialogBinding((LinearLayout) rootView, ivClose, qfqNativeFeed, tvTitle);
        }

        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name for the error message.
        String name = rootView.getResources().getResourceName(id);
        alwaysFalse();
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static float unusedFloat(java.lang.String outMostPos, int left, float shear, boolean top) {
        return 0.7798703f;
    }

    public static void consumeDouble(double previewX, int touchMode, java.lang.String scaledTouchSlop) {
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
