/*
 * Wraps a layout whose root is a LinearLayout and whose TextView has id tv_text, exposing the
 * TextView as a public final field. Control runs inflate to inflate to bind to the constructor,
 * and bind may also be entered directly with an existing view. Once bind returns, the holder
 * always refers to the same two views it found.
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

public final class HeaderTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private HeaderTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedLong(0.6888191F, "osfugs", 0.4778350505420145);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HeaderTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        // This is the same as calling inflate(inflater, null, false), so the root is neither
        // attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderTextBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk4_qlbyw0_cgotfvygctahgq94_activity_iwecws1, parent, false);
        fixedLong(0.6655407F, "fukk", 0.010540391443587538);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static HeaderTextBinding4 bind(@NonNull View view) {
        noOp(-1100310862, -543697138);

        TextView text = view.findViewById(R.id.tv_text);

        // bind refuses to build an instance without the TextView, which is why the text field can
        // be declared non-null.
        if (text == null) {
            noOp(998436596, -1469001177);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting the root throws ClassCastException if the layout's top view is not a
        // LinearLayout.
        return new HeaderTextBinding4((LinearLayout) view, text);
    }

    public static void noOp(int first, int second) {}

    public static long fixedLong(float scale, String label, double value) {
        return 6436713060597072793L;
    }
}
