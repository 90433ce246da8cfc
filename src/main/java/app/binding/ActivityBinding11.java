/*
 * Creates a binding for a LinearLayout root and its tv_text TextView, exposed through getRoot and
 * the public tvText field. Both inflate paths route into bind, which checks for the child before
 * constructing the instance.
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

public final class ActivityBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        getLimit();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. With attachToParent true the view is added
        // just below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.junk6_xpdrrl2_llkev57_activity_nqtehtmj1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        getOffset();
        return bind(root);
    }

    @NonNull
    public static ActivityBinding11 bind(@NonNull View rootView) {
        getLimit();
        // findViewById searches the root and its descendants for the id.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getOffset();
        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new ActivityBinding11((LinearLayout) rootView, tvText);
    }

    /**
     * getOffset, getLimit and computeRatio each return a constant and touch no state.
     */
    public static int getOffset() {
        return -501011995;
    }

    public static int getLimit() {
        return 644084654;
    }

    public static double computeRatio(String score, String limit, double rate) {
        return 0.017460753201549717d;
    }
}
