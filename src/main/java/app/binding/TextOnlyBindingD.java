/*
 * Binds a LinearLayout-rooted layout that contains a TextView with id tv_text. inflate delegates
 * to inflateAttached with a null parent and no attaching. inflateAttached inflates the layout
 * detached, adds it to the parent only on request, and calls bind. bind searches the root for
 * tv_text and builds the binding, or throws a NullPointerException that names the id when the view
 * is missing.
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

public final class TextOnlyBindingD implements ViewBinding {
    /**
     * Holds the view passed to bind after a cast to LinearLayout; another root type fails with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Private; bind is the sole caller and passes a tvText it has already checked for null.
     */
    private TextOnlyBindingD(@NonNull LinearLayout root,
                             @NonNull TextView tvText) {
        placeholderVoidDouble(0.664749325463457, 0.40244930435472115);

        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlyBindingD inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBindingD inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument is always false, so the returned view is the layout root that bind
        // needs.
        View root = inflater.inflate(R.layout.junk6_rhb9_bopqullvngsjtl96_activity_mlppyvjb5, parent, false);
        placeholderLong(false);
        // If this is true and parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyBindingD bind(@NonNull View rootView) {
        int id;
        missingId: {
            placeholderBool("tplkfhjs", 1694587451, 0.04246974F, "stfwdiwqp");
            // The id is kept in a variable declared before the block so the code after it can
            // still use it.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // A missing view sends control past the return to the throw below the block.
            if (tvText == null) {
                break missingId;
            }

            placeholderBool("badwbwcdr", 1065646609, 0.6074205F, "mbeopuibg");
            return new TextOnlyBindingD((LinearLayout) rootView, tvText);
        }
        // Converts the numeric id into its resource name for a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Filler methods: no side effects, results are ignored.
    public static long placeholderLong(boolean b) {
        return 3167313365118906008L;
    }

    public static boolean placeholderBoolFloat(float f) {
        return false;
    }

    public static void placeholderVoid(long l, double d, int i) {}

    public static boolean placeholderBool(String string, int i, float v, String string1) {
        return false;
    }

    public static void placeholderVoidDouble(double d, double d1) {}
}
