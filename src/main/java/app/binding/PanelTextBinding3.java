/*
 * Inflates a layout whose root is a LinearLayout and binds its required TextView, tv_text. Both
 * inflate methods finish in bind. bind finds the view, then either constructs the binding through
 * the private constructor or throws a NullPointerException naming the missing resource. Every
 * instance therefore holds two non-null views.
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

public final class PanelTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set from bind's lookup, which rejects a null result before construction.
     */
    @NonNull
    public final TextView textView;

    private PanelTextBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
        computeShift();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Same as inflateWithParent(inflater, null, false).
     */
    @NonNull
    public static PanelTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Attach is false in the inflater call so the result is the layout root, with parent used for
     * layout parameters. Adding to parent happens only for a true attachToParent, which needs a
     * non-null parent.
     */
    @NonNull
    public static PanelTextBinding3 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_qteu3_pkyqpeufr134_activity_kpmluf6, parent, false);
        computeBase();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PanelTextBinding3 bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            computeBase();
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            computeShift();
            // The root is cast to LinearLayout; a different root type throws ClassCastException.
            return new PanelTextBinding3((LinearLayout) rootView, textView);
        }
        // Converts the id to its package:type/name name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a constant double.
     */
    public static double computeBase() {
        return 0.42519145745818;
    }

    /**
     * Returns 92716020 on every call.
     */
    public static int computeShift() {
        return 92716020;
    }
}
