/*
 * Produces a text_frame_3 binding whose fields are the LinearLayout root and its required tv_text
 * TextView. The no-parent inflate delegates to the full inflate. That inflate inflates without
 * attaching, optionally adds the view to the parent, and calls bind. bind looks the child up,
 * throws when it is missing, and then constructs the instance. Several helpers return fixed
 * values, and trace has an empty body.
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
 * ViewBinding for {@code text_frame_3.xml}
 */
public final class TextFrameBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextFrameBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // ratio returns a fixed double and has no side effect, so construction depends only on the
        // two arguments.
        ratio();
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFrameBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFrameBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the decision to attach in this method, where addView applies it
        // once.
        View root = inflater.inflate(R.layout.text_frame_3, parent, false);
        label("grwfwqux", 5459466574039464033L, 0.31606326070707635);
        if (attachToParent) {
            // This requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFrameBinding3 bind(@NonNull View rootView) {
        label("fopnaee", 6015735617573613942L, 0.14270167194971417);
        
        // Find views by ID
        int tv_text = R.id.tv_text;
        // The lookup covers the root view and all of its descendants.
        TextView text = rootView.findViewById(tv_text);
        if (text == null) {
                    String missingId = rootView.getResources().getResourceName(tv_text);
                    // Stops the binding from being created with a null text field, which the
                    // NonNull annotation declares it never holds.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        grade(0.03465327241057803, -409471161, 0.49793446F, 0.5539136399686752);
        // Succeeds only if the layout root is a LinearLayout.
        return new TextFrameBinding3((LinearLayout) rootView, text);
    }

    /**
     * Returns a fixed int for any arguments.
     */
    public static int grade(double raw, int baseline, float scale, double floor) { return -673256079; }

    /**
     * Returns the same fixed string whatever prefix, seed and salt are.
     */
    public static String label(String prefix, long seed, double salt) { return "ggldf"; }

    /**
     * Returns a fixed long for any amp.
     */
    public static long sample(float amp) { return 3068807675743914492L; }

    public static void trace(boolean enabled, int tag) {}

    /**
     * Always returns the same double.
     */
    public static double ratio() { return 0.45873520233647036; }
}
