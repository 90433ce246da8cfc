/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView. inflate calls inflateWithParent,
 * which inflates the layout, adds it to the parent only on request and then calls bind. bind finds
 * the child, throws if it is absent and builds the holder through the private constructor. Both
 * fields are final and are set once.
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

/**
 * View binding for a LinearLayout layout holding a single TextView with id {@code tv_text}.
 */
public final class TextRowBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so instances come only from bind, after tv_text has been found.
     */
    private TextRowBinding4(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        constantDouble(false, false, false, 948119099);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Calls inflateWithParent with null and false, producing a detached root.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding4 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, so bind always gets
        // that root even when the caller asks for attaching. The parent contributes layout params
        // only.
        View root = inflater.inflate(R.layout.junk6_fjd5_osghpup27_activity_oxqgmq4, parent, false);
        constantString(5585799991402103315L, -2132391933, 0.8168412482189973, 0.35062718F);
        // With attachToParent true the parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding4 bind(@NonNull View rootView) {
        constantDouble(true, true, false, -1214093794);
        TextView text = rootView.findViewById(R.id.tv_text);
        // The null check runs before any holder is built, so text is never stored as null.
        if (text == null) {
            constantTrue(0.060258138775553194, false);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The cast throws ClassCastException if the root element is not a LinearLayout.
        return new TextRowBinding4((LinearLayout) rootView, text);
    }

    /**
     * These helpers return fixed values and ignore every argument; none of their results are used
     * in this class.
     */
    public static float constantFloat() {
        return 0.31269848F;
    }

    public static double constantDouble(boolean first, boolean second, boolean third, int code) {
        return 0.5871581494827807;
    }

    public static boolean constantTrue(double value, boolean flag) {
        return true;
    }

    public static String constantString(long seed, int code, double factor, float offset) {
        return "ywvt";
    }
}
