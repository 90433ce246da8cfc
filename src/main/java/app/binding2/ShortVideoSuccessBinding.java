/*
 * Binds a result-screen layout that holds two ad containers and two text views, with a
 * LinearLayout root. The inflate overloads create the tree from activity_clean_short_video_success
 * and forward its root to bind. bind checks the four children in order and builds the binding only
 * when every lookup succeeds, so each public field is non-null. A missing child ends with a
 * NullPointerException naming its resource id.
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

public final class ShortVideoSuccessBinding implements ViewBinding {
    /**
     * Bound from the id qfq_feed, not an id matching the field name, so renaming that id in the
     * layout means changing bind too.
     */
    @NonNull
    public final FeedAdView feedAd;

    @NonNull
    public final QfqNativeFeedAdView qfqNativeFeed;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    private final LinearLayout root;

    /**
     * Only bind constructs this, passing the four children after each has passed its null check.
     */
    private ShortVideoSuccessBinding(@NonNull LinearLayout root, @NonNull FeedAdView feedAd,
                                     @NonNull QfqNativeFeedAdView qfqNativeFeed,
                                     @NonNull TextView tvText,
                                     @NonNull TextView tvUnit) {
        unusedString(0.37256277f,-1581567562990672145L,true,0.29031003420254253d);
        this.root = root;
        this.feedAd = feedAd;
        this.qfqNativeFeed = qfqNativeFeed;
        this.tvText = tvText;
        this.tvUnit = tvUnit;
        unusedDoubleArg(0.8097058445986808d);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ShortVideoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShortVideoSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // false returns the inflated root for bind to search. With true the inflater would return
        // parent instead.
        View root = inflater.inflate(R.layout.activity_clean_short_video_success, parent, false);
        unusedString(0.38658196f,1384148481785123055L,false,0.2744883400072101d);
        // Requires a non-null parent whenever attachToParent is true, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShortVideoSuccessBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup. For example, if tv_text is absent, the break leaves id
        // equal to R.id.tv_text, and tv_unit is never searched.
        missingId: {
            id = R.id.qfq_feed;
            FeedAdView feedAd = (FeedAdView) rootView.findViewById(id);
            if (feedAd == null) {
                unusedDoubleArg(0.5986257151248233d);
                break missingId;
            }

            id = R.id.qfq_native_feed;
            unusedLong("xtownvi","larrfawaf",519371129,0.68515277f);
            QfqNativeFeedAdView qfqNativeFeed = (QfqNativeFeedAdView) rootView.findViewById(id);
            if (qfqNativeFeed == null) {
                break missingId;
            }

            id = R.id.tv_text;
            unusedString(0.73951113f,-6475519960342633626L,false,0.35103519865549626d);
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            unusedDoubleArg(0.7813813396203451d);
            id = R.id.tv_unit;
            TextView tvUnit = (TextView) rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            unusedString(0.11532003f,9218403237243354524L,true,0.6385781445157581d);
            // The root view must be a LinearLayout for this cast to succeed.
            return new ShortVideoSuccessBinding((LinearLayout) rootView, feedAd, qfqNativeFeed, tvText,
                tvUnit);
        }

        // Reached only through a break. The resolved name tells which required child the layout
        // lacks.
        String name = rootView.getResources().getResourceName(id);
        unusedDouble();
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static long unusedLong(String top, String bottom, int mPrivateFlags2, float scrollX) {
        return -4698686245338277461L;
    }

    public static double unusedDouble() {
        return 0.30819788197558795d;
    }

    public static String unusedString(float shear, long mNextFocusUpId, boolean mOldHeightMeasureSpec,
                                      double y) {
        return "vscjjrd";
    }

    public static double unusedDoubleArg(double left) {
        return 0.9144831485082273d;
    }
}
