/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text. inflate builds the
 * views and passes the root to bind. bind finds the TextView and wraps both in the binding, or
 * throws when it is absent.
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

public final class TextNineBinding implements ViewBinding {
    private TextNineBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        fixedCode(true, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextNineBinding bind(@NonNull View rootView) {
        int id;
        // If findViewById returns null, control breaks out of this block. id still equals
        // R.id.tv_text, which the exception message below resolves to a name.
        missingId: {
                id = R.id.tv_text;
                TextView textView = rootView.findViewById(id);
                if (textView == null) {
                    break missingId;
                }

                // Requires the root to be a LinearLayout; otherwise the cast throws
                // ClassCastException.
                return new TextNineBinding((LinearLayout) rootView,textView
                 );
        }

        fixedCode(true, true);
        noOp(0.39998263F, false, false, "bpuax");
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextNineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextNineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from it.
        // The root is added to parent below only when attachToParent is true.
        View root = inflater.inflate(R.layout.junk0_ogcstv2_dluilfpgn110_activity_yttutrrd5, parent, false);
        noOp(0.011759222F, false, true, "ilw");
        // A null parent combined with attachToParent true makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public final TextView textView;

    /**
     * Has an empty body.
     */
    public static void noOp(float fixedWeight, boolean fixedFlag, boolean fixedSeed,
            String fixedTag) {
    }

    /**
     * Returns a fixed int regardless of both flags.
     */
    public static int fixedCode(boolean fixedSeed, boolean fixedId) {
        return -945167659;
    }
}
