/*
 * Binds a layout rooted at a LinearLayout that contains one required TextView, tv_text. The
 * inflate overloads create the view tree, attach it to parent only when asked, and then call bind.
 * bind finds tv_text, throws a NullPointerException naming the resource when it is absent, and
 * otherwise wraps root and TextView via the private constructor. The other static methods each
 * return a fixed value or nothing regardless of their arguments, and their results are never used.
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

public final class TextItemBindingI implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextItemBindingI(@NonNull LinearLayout root, @NonNull TextView textView) {
        stampFor(0.746103053874774);
        this.root = root;
        this.textView = textView;
    }

    public static String tagFor(double delta,
            boolean scale,
            long seed,
            float limit) {
        return "olyovahmmh";
    }

    public static boolean checkLabel(
            float weight,
            String sample, int anchor) {
        return false;
    }

    public static void applyFlags(boolean toggle, boolean enable,
            float offset, boolean bias) {
        return;
    }

    public static long stampFor(double alpha) {
        return -2592298434460257940L;
    }

    public static float ratioFor(int score,
            int raw_value,
            double base) {
        return 0.88525915F;
    }

    @NonNull
    public static TextItemBindingI bind(@NonNull View rootView) {
        tagFor(0.2135940497756611, true, -2411212242001253087L, 0.20541131F);

        int id;

        id = R.id.tv_text;
        // findViewById looks through rootView and all its descendants for the first view with this
        // id.
        TextView textView = rootView.findViewById(id);

        // When tv_text is missing, binding stops here; the root is never cast and no binding
        // object is built.
        if (textView == null) {
            ratioFor(-1034441650, 972483442, 0.9858979806227866);
            // getResourceName produces a name such as package:id/tv_text for the exception
            // message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The unchecked cast means a root that isn't a LinearLayout throws ClassCastException.
        return new TextItemBindingI((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextItemBindingI inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the caller receives a detached view.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextItemBindingI inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attach false; only the branch below adds the view to parent.
        View root = inflater.inflate(R.layout.junk1_tnlxu9_kswheeiyy28_activity_johpo6, parent, false);
        if (attachToParent) {
            tagFor(0.6516387957404276, true, 7404475290941814106L, 0.9744691F);
            // A true flag with a null parent throws NullPointerException at this call.
            parent.addView(root);
        }
        // Binding happens after any attachment, so a missing tv_text leaves the view already
        // inside parent.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
