/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, tv_text. inflate
 * delegates to inflateAttached, which inflates without attaching, adds the root to the parent when
 * the flag is set, and calls bind. bind looks up tv_text and either builds the binding or throws a
 * NullPointerException naming that id's resource.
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

public final class TextOnlyBindingI implements ViewBinding {
    /**
     * Returned by getRoot; bind produces it by casting its argument to LinearLayout, so another
     * root type throws.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind constructs instances, and it passes a tvText it has already checked.
     */
    private TextOnlyBindingI(@NonNull LinearLayout root,
                             @NonNull TextView tvText) {
        placeholderBool(true, "ysf");

        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlyBindingI inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBindingI inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false whatever the flag, so the inflated root is returned and then bound.
        View root = inflater.inflate(R.layout.junk0_dtu6_ixxxi42_activity_gvoqq3, parent, false);
        placeholderString("emliiv", 0.9227081796573177);
        // With true, a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyBindingI bind(@NonNull View rootView) {
        int id;
        missingId: {
            placeholderVoid(0.9349231326804746, true, -1963416651);
            // Stored before the lookup so the error path after the block still has the failing id.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // A null view breaks out of the block, past the return, to the throw.
            if (tvText == null) {
                break missingId;
            }

            placeholderString("hdaolgavqs", 0.4132390306843494);
            return new TextOnlyBindingI((LinearLayout) rootView, tvText);
        }
        // Converts the numeric id into a readable resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Filler methods: no side effects, results are ignored.
    public static void placeholderVoid(double d, boolean b, int i) {}

    public static String placeholderString(String string, double d) {
        return "abiavqeed";
    }

    public static boolean placeholderBool(boolean b, String string) {
        return false;
    }
}
