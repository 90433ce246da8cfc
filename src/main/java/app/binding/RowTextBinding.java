/*
 * Exposes the root LinearLayout and the TextView with id tv_text of one layout as fields of a
 * holder object. The call path is inflate to bind to the private constructor; bind checks that the
 * TextView exists before anything is stored. Holders are immutable after construction, and getRoot
 * returns the same view each time.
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

public final class RowTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private RowTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        fixedScale("bwyydo", -1398306722009714194L, 0.26413191224088606, false);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RowTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params; the real attach is left to the branch
        // below so it happens once.
        View view = inflater.inflate(R.layout.junk1_so4_jnelruwpf137_activity_fbhcua2, parent, false);
        // Adding the view happens only on request, and with attachToParent true a null parent
        // throws NullPointerException at addView.
        if (attachToParent) {
            fixedRatio(0.48709673F, 0.85753214F, 0.924941790238445);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RowTextBinding bind(@NonNull View view) {
        fixedRatio(0.2737425F, 0.4946745F, 0.38230344297815466);

        // The search covers the view and its children, and it returns null when no descendant has
        // tv_text.
        TextView text = view.findViewById(R.id.tv_text);

        if (text == null) {
            fixedRatio(0.5002116F, 0.24990457F, 0.1143015606343154);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout or the cast fails with ClassCastException.
        return new RowTextBinding((LinearLayout) view, text);
    }

    public static float fixedScale(String label, long number, double value, boolean flag) {
        return 0.08784562F;
    }

    public static double fixedRatio(float first, float second, double value) {
        return 0.9548701129225067;
    }
}
