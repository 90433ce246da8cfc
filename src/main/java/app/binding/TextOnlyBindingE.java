/*
 * Provides a typed view holder for a layout with a LinearLayout root and one TextView, tv_text.
 * inflate reaches bind through inflateAttached. inflateAttached inflates detached and attaches to
 * the parent only when the flag is set. bind looks up tv_text and either constructs the binding or
 * throws a NullPointerException that carries the id's resource name.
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

public final class TextOnlyBindingE implements ViewBinding {
    /**
     * Returned by getRoot; it comes from a cast in bind, so the root must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Private constructor; only bind builds instances, so tvText is never null here.
     */
    private TextOnlyBindingE(@NonNull LinearLayout root,
                             @NonNull TextView tvText) {
        placeholderLongNoArg();

        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlyBindingE inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBindingE inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false gives back the layout root rather than the parent, which is
        // what bind casts.
        View root = inflater.inflate(R.layout.junk3_sflpx2_frowpapea12_activity_jhftieo2, parent, false);
        placeholderLongNoArg();
        // A true flag with a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyBindingE bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Declared outside the labeled block so the error path can read it.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            placeholderVoid(0.9045785074872594, false);
            // A null lookup result breaks out to the throw after the block.
            if (tvText == null) {
                break missingId;
            }

            placeholderVoid(0.11512876921971049, true);
            return new TextOnlyBindingE((LinearLayout) rootView, tvText);
        }
        // The resource name replaces the bare integer in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Filler methods: no side effects, results are ignored.
    public static long placeholderLong(String string) {
        return 2741141161252462298L;
    }

    public static void placeholderVoid(double d, boolean b) {}

    public static long placeholderLongNoArg() {
        return -5130696993130021057L;
    }
}
