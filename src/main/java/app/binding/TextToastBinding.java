/*
 * Turns the text_toast layout into a binding holding the root LinearLayout and its tv_text
 * TextView. Both inflate overloads create the views and hand the root to bind, the only place the
 * required view is checked. scaleBy, adjustLevel and isEnabled are called along the way but store
 * nothing; reset has an empty body.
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
 * A view binding class for the layout {@code text_toast}.
 */
public final class TextToastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextToastBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        isEnabled();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextToastBinding bind(@NonNull View rootView) {
        scaleBy(0.9087070026071548, -3615921120963211150L);
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // When findViewById returns null, the break skips the return and falls through to the
            // error code.
            if (textView == null) {
                break missingId;
            }

            return new TextToastBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Called after the name is resolved and before the throw; getResourceName itself throws
        // Resources.NotFoundException for an unknown id, in which case this line is never reached.
        adjustLevel(-463868901, 2057441155301825244L, -866003019, 0.5345089906047029);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes the returned view the layout root, which bind
        // then casts to LinearLayout.
        View root = inflater.inflate(R.layout.text_toast, parent, false);
        adjustLevel(1482032124, 1533236547269913889L, 1466322265, 0.648264111941622);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static long adjustLevel(int level, long seed, int second, double factor) {
        return -6271162499015493572L;
    }

    public static void reset() {
    }

    public static double scaleBy(double value, long seed) {
        return 0.9397746133151548;
    }

    public static float getScale() {
        return 0.6668787F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
