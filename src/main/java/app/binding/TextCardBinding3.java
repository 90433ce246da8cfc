/*
 * Exposes the tv_text TextView of a layout whose root is a LinearLayout. Creation always runs
 * through bind: inflate and inflateWithParent produce the root view and hand it to bind, which
 * checks for the child before building the immutable holder.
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
public final class TextCardBinding3 implements ViewBinding {
    /**
     * Exposed only through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Never null once an instance exists, because bind throws before constructing when tv_text is
     * absent.
     */
    @NonNull
    public final TextView text;

    private TextCardBinding3(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        constantFloat(0.7565076427099411, "enpvgmy", -1816030031, "skvfkfd");
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextCardBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflateWithParent(inflater, null, false): the root is inflated without a
        // container's layout params and left unattached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding3 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false here so that attaching happens once, in the branch below, and
        // only when the caller asks. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.junk2_djvmsl1_ctqdboh38_activity_vjean4, parent, false);
        constantTrue(false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding3 bind(@NonNull View rootView) {
        constantDouble();
        TextView text = rootView.findViewById(R.id.tv_text);
        // A missing tv_text is treated as a broken layout: the message carries the id's resource
        // name and nothing is returned.
        if (text == null) {
            constantDouble();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The cast requires the layout root to be a LinearLayout, or a ClassCastException is
        // thrown.
        return new TextCardBinding3((LinearLayout) rootView, text);
    }

    /**
     * These helpers return constants and ignore their arguments; calls to them have no effect on
     * the binding.
     */
    public static boolean constantTrue(boolean flag) {
        return true;
    }

    public static double constantDouble() {
        return 0.7724402395077281;
    }

    public static void doNothing(float offset, double first, double second, double third) {}

    public static float constantFloat(double factor, String label, int code, String name) {
        return 0.6866071F;
    }

    public static boolean alwaysTrue(double value, float offset) {
        return true;
    }
}
