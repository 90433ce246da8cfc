/*
 * Binds a layout whose root is a LinearLayout to its single tv_text TextView. Creation follows one
 * path: inflate calls inflateWithParent, which inflates the layout, may attach it to a parent and
 * then calls bind. bind checks for the child and then calls the private constructor.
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
public final class TextTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public and final, and non-null because bind rejects layouts without tv_text.
     */
    @NonNull
    public final TextView text;

    private TextTitleBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        constantString("kwepcrrc", 0.07146850062892285);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflateWithParent(inflater, null, false).
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextTitleBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root the parent's layout params while
        // keeping it detached until the addView below.
        View root = inflater.inflate(R.layout.junk0_vmqmis5_meksmnm139_activity_agmdev6, parent, false);
        constantTrue(-7765694556149090767L);
        // Requires a non-null parent when true; a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTitleBinding bind(@NonNull View rootView) {
        constantTrue(9017955172195517990L);
        TextView text = rootView.findViewById(R.id.tv_text);
        // Fails with a named NullPointerException instead of building a binding that lacks its
        // only child view.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        constantTrue(-5199589436134232045L);

        // Throws ClassCastException unless the root element is a LinearLayout.
        return new TextTitleBinding((LinearLayout) rootView, text);
    }

    /**
     * Each helper here returns a constant and ignores its parameters, so the calls in this class
     * change nothing about binding.
     */
    public static String constantString(String label, double seed) {
        return "aqhotjgq";
    }

    public static boolean constantBoolean(long seed, String name) {
        return true;
    }

    public static String constantStringWithArgs(String label) {
        return "gewoe";
    }

    public static boolean constantTrue(long defaultValue) {
        return true;
    }
}
