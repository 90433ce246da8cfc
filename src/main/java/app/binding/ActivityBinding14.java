/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView. The inflate overloads produce the
 * root view and optionally add it to a parent, then defer to bind. bind locates the child, throws
 * when it is missing, and otherwise constructs the binding through the private constructor.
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

public final class ActivityBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding14(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        getDescription(false, 8770861633470247454L, false, 0.33796066f);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding14 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. Adding to it happens below and requires
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk6_hksgcg0_opbhicwb58_activity_hplcdumys4, parent, false);
        getTitle(965185724, 0.11351624463821819d);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding14 bind(@NonNull View rootView) {
        getDescription(false, -5113241664027686258L, true, 0.84169024f);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Runs only when tv_text is missing, just before the message is built and the
            // exception thrown.
            computeScore("hstlnu", true, 1522065254, 1462670149);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new ActivityBinding14((LinearLayout) rootView, tvText);
    }

    /**
     * computeRate, getDescription, computeScore and getTitle each return a fixed value regardless
     * of arguments and change no state.
     */
    public static float computeRate(int total, boolean offset) {
        return 0.9805841f;
    }

    public static String getDescription(boolean category, long score, boolean timestamp, float height) {
        return "qomqjidq";
    }

    public static float computeScore(String label, boolean offset, int timestamp, int token) {
        return 0.4233849f;
    }

    public static String getTitle(int ratio, double limit) {
        return "bdeqjulom";
    }
}
