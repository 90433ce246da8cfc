/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, so callers get both
 * as typed references. Calling inflate(inflater) is the same as inflate(inflater, null, false),
 * and both reach bind, which performs the lookup and builds the holder. A missing TextView or a
 * root of another type stops construction with an exception.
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

public final class TipTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TipTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        noOp(0.5341210056294657, "gmmhxys", 193326894, "qnvi");
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TipTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params to the inflated root, while attaching is handled by
        // the explicit addView.
        View view = inflater.inflate(R.layout.junk8_bya6_ssigb124_activity_sauhpgm5, parent, false);
        fixedLabel();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TipTextBinding bind(@NonNull View view) {

        // This is the only lookup; its result is stored in the text field and reused instead of
        // searching again.
        TextView text = view.findViewById(R.id.tv_text);

        if (text == null) {
            noOp(0.14905710224405377, "xultrvcgf", -973241507, "oexoa");
            noOp(0.052339466010203894, "fsjxbyirbc", 41147446, "unj");
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The message uses the full resource name for tv_text so the failing layout can be
            // identified.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This throws ClassCastException if the root is not a LinearLayout.
        return new TipTextBinding((LinearLayout) view, text);
    }

    public static void noOp(double value, String first, int number, String second) {}

    public static String fixedLabel() {
        return "yrrfmm";
    }
}
