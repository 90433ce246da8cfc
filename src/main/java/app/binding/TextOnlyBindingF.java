/*
 * Binds a layout with a LinearLayout root holding one TextView with id tv_text. inflate forwards
 * to inflateAttached with no parent. inflateAttached inflates unattached, adds the root to the
 * parent only when asked, and hands it to bind. bind finds tv_text and returns the binding, or
 * throws a NullPointerException that names the missing id.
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

public final class TextOnlyBindingF implements ViewBinding {
    /**
     * Set by bind from the view it was given after a cast to LinearLayout, which fails for any
     * other root type.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, and only after confirming that tvText is non-null.
     */
    private TextOnlyBindingF(@NonNull LinearLayout root,
                             @NonNull TextView tvText) {
        placeholderBool("rwggdngsg");

        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlyBindingF inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBindingF inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument is fixed at false, so bind always receives the layout root, never
        // the parent.
        View root = inflater.inflate(R.layout.junk0_hhqnjg5_xjrali77_activity_ccmemhyb7, parent, false);
        // When true, parent must be non-null or addView throws a NullPointerException.
        if (attachToParent) {
            placeholderBool("pxk");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyBindingF bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assigned before the lookup so the failure path after the block can name the id.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            placeholderBool("kxkk");
            // Breaking here skips the return and falls through to the error path.
            if (tvText == null) {
                break missingId;
            }

            return new TextOnlyBindingF((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its full resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        placeholderLong(452295119, 0.023225844F, 1065894107, 538833312);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Filler methods: no side effects, results are ignored.
    public static boolean placeholderBool(String string) {
        return true;
    }

    public static float placeholderFloat(long l) {
        return 0.08322477F;
    }

    public static long placeholderLong(int i, float f, int i1, int i2) {
        return 3012975689734577478L;
    }
}
