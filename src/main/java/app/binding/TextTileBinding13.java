/*
 * Supplies the text_tile_13 binding, holding the LinearLayout root and the required tv_text
 * TextView. Unlike its sibling bindings, this inflate calls no helper between inflating and
 * attaching. It only inflates detached, adds the view to a parent when asked, and calls bind. bind
 * finds the child, throws if it is missing, and then builds the instance. apply has an empty body,
 * and the other helpers return constants.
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
 * ViewBinding for {@code text_tile_13.xml}
 */
public final class TextTileBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextTileBinding13(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // apply does nothing with its mask, so the constructor just stores both views.
        apply(-923780951);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTileBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding13 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so that the attach below is the single point where the view
        // joins the parent.
        View root = inflater.inflate(R.layout.text_tile_13, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTileBinding13 bind(@NonNull View rootView) {
        index(0.07323265F, -2796221781756415394L);
        
        // Find views by ID
        int tv_text = R.id.tv_text;
        TextView text = rootView.findViewById(tv_text);
        if (text == null) {
                    String missingId = rootView.getResources().getResourceName(tv_text);
                    // The exception text is the fixed prefix joined with the resource name of
                    // tv_text.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        apply(389182257);
        // Succeeds only when the root is a LinearLayout.
        return new TextTileBinding13((LinearLayout) rootView, text);
    }

    /**
     * Returns a fixed int for any f and salt.
     */
    public static int index(float f, long salt) { return -231395292; }

    /**
     * Has an empty body.
     */
    public static void apply(int mask) {}

    /**
     * Returns true for every value.
     */
    public static boolean accept(double value) { return true; }

    /**
     * Returns a fixed long for any pair of floats.
     */
    public static long mix(float a, float b) { return 8837446824380997806L; }

    /**
     * Returns a fixed float regardless of its four arguments.
     */
    public static float weight(boolean flag, double base, double scale, String label) { return 0.50573945F; }
}
