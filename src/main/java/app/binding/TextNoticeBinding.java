/*
 * Gives typed access to a LinearLayout-rooted layout and its single tv_text TextView. inflate
 * inflates the layout detached, optionally adds it to a parent, and then calls bind. bind either
 * returns a binding whose fields are all non-null or throws a NullPointerException naming the
 * missing view, so callers never see a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class TextNoticeBinding implements ViewBinding {
    /**
     * Root handed out by getRoot; bind casts the incoming view to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled only from a lookup bind has checked, so never null.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private: bind is the only creator and has verified both arguments.
     */
    private TextNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        trackEvent(-128314646458413161L, 765965807, -517212302, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the result as the layout root even if a parent is given.
        View root = inflater.inflate(R.layout.junk8_hfj7_cfgskqkss64_activity_ujtfoq5, parent, false);
        formatHint(0.23604709F);
        // A true attachToParent requires a non-null parent; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextNoticeBinding bind(@NonNull View rootView) {
        // A missing view is reported by its resource name.
        int id;
        trackEvent(-1081100773894444772L, -1825205475, 1780111055, true);
        // Finding tv_text returns from inside; the break is the single route to the error report.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            formatHint(0.49224913F);
            return new TextNoticeBinding((LinearLayout) rootView, textView);
        }
        // id holds R.id.tv_text here, so the message ends in that view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void trackEvent(long score, int target, int weight, boolean priority) {
    }

    public static float computeRating(long level, String state, float score) {
        return 0.04982221F;
    }

    public static String formatHint(float retries) {
        return "nok";
    }

    public static double computeFactor(String size, boolean cached) {
        return 0.49153387417378136;
    }
}
