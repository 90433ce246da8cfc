/*
 * Binds a layout with a LinearLayout root and a TextView whose ID is tv_text into a typed holder.
 * Both inflate overloads inflate the tree detached, optionally add it to a parent, and call bind.
 * bind finds the TextView or throws, then builds the holder through the private constructor.
 * getRoot returns the root that was passed to bind.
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
 * View binding for a layout whose root is a LinearLayout holding a single TextView.
 */
public final class TextActivityBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Set only after bind confirms tv_text exists, so it is never null.
     */
    @NonNull
    public final TextView textView;

    private TextActivityBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        readWeight();
        this.textView = textView;
    }

    @NonNull
    public static TextActivityBinding3 bind(@NonNull View view) {
        // findViewById searches view and its whole subtree.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            checksum(0.92535883F, 0.5782506748896757, 0.047066719384356914, "xydvqvb");
            readWeight();
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // Names the missing ID through its resource name so the failing layout is
            // identifiable.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Throws ClassCastException if view is not a LinearLayout, so only the layout root may be
        // passed.
        return new TextActivityBinding3((LinearLayout) view, textView);
    }

    @NonNull
    public static TextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is left detached and has no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // attachToRoot is false so the layout root is returned, not group. Passing group still
        // yields matching layout params.
        View view = inflater.inflate(R.layout.junk9_fqd3_uuppqp48_activity_iseqhghlh3, group, false);
        if (attachToParent) {
            noOp();
            // A null group here throws NullPointerException. The view is in the parent before bind
            // runs.
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Every helper below returns a fixed value or does nothing, whatever its arguments.
     */
    public static float computeScale(long first, long second, float scale, long offset) {
        return 0.12527746F;
    }

    public static void noOp() {
    }

    public static float readRatio() {
        return 0.25728893F;
    }

    public static double readWeight() {
        return 0.7426775064832152;
    }

    public static int checksum(float ratio, double low, double high, String label) {
        return -1258705334;
    }
}
