/*
 * Binds a layout whose root is a LinearLayout and whose only required child is the TextView
 * tv_text. The two inflate overloads converge on the three-argument one, which inflates,
 * optionally attaches and calls bind. bind locates the TextView and constructs the holder or
 * throws. The four static helpers each return a fixed value and read none of their parameters.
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

public final class LinearTextBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final: callers read the TextView directly, and it stays fixed for the holder's
     * lifetime.
     */
    @NonNull
    public final TextView tvText;

    public static double computeThreshold(int count, double ratio, String label, boolean enabled) {
        return 0.15745169510830292;
    }

    public static int computeCount() {
        return 1784982413;
    }

    public static double computeHash(String input) {
        return 0.0039319985971213445;
    }

    public static String buildLabel(float size, double scale) {
        return "hkkddy";
    }

    private LinearTextBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeHash("ftqm");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding20 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the call returns the inflated root; parent, if given, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.junk3_qei4_krfkhi8_activity_xdghbif2, parent, false);
        computeCount();
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding20 bind(@NonNull View rootView) {
        computeHash("xwykwp");
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            TextView tvText;
            id = R.id.tv_text;
            tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            computeHash("hxyknu");
            // The cast fails with ClassCastException when the root is not a LinearLayout.
            return new LinearTextBinding20((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
