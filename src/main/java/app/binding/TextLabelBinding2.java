/*
 * Provides typed access to the tv_text TextView of a layout whose root is a LinearLayout. Callers
 * use inflate when there is no container, inflateWithParent when layout params or attaching should
 * come from a parent, and bind for a tree that already exists. Each path reaches bind, which is
 * the only caller of the private constructor, so the null check cannot be skipped.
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
public final class TextLabelBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Guaranteed non-null by the check in bind, which runs before every construction.
     */
    @NonNull
    public final TextView text;

    private TextLabelBinding2(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        constantDoubleC("lwqriq", 0.8797014160008492, 0.5707363377374235, 0.13522744F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLabelBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root has no container layout params.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding2 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes the parent but attachToRoot false. The parent's layout params are applied to the
        // root, and attaching is left to the addView call below, which throws if parent is null
        // while attachToParent is true.
        View root = inflater.inflate(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_pspvhtgu8, parent, false);
        constantDoubleC("tufbtsryy", 0.016967686584681285, 0.7191807361648419, 0.30230618F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding2 bind(@NonNull View rootView) {
        constantString("yxvw", 0.18413487613116797, "dlxgg");
        TextView text = rootView.findViewById(R.id.tv_text);
        // Stops with a NullPointerException that names the id, rather than handing back a binding
        // whose text could be null.
        if (text == null) {
            constantString("plkj", 0.28963968125216244, "rdbdevqr");
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Requires the root element to be a LinearLayout, or a ClassCastException is thrown.
        return new TextLabelBinding2((LinearLayout) rootView, text);
    }

    /**
     * This and the three helpers after it each return a constant and read none of their
     * parameters, so calling them does not affect binding.
     */
    public static double constantDoubleA(double failure, float reason, int code) {
        return 0.9007962096158497;
    }

    public static double constantDoubleB(String failure, float reason, int code, int error) {
        return 0.7760117378386121;
    }

    public static double constantDoubleC(String failure, double reason, double code, float error) {
        return 0.7171439294373098;
    }

    public static String constantString(String defaultValue, double threshold, String fallback) {
        return "qaxdxvnpo";
    }
}
