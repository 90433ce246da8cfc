/*
 * Wraps a layout with a LinearLayout root and a single TextView. inflate delegates to
 * inflateWithParent, which inflates without attaching, adds the view to the parent on request and
 * calls bind. bind finds tv_text, rejects a layout without it, and calls the private constructor.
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
 * View binding for a layout holding a single text view.
 */
public final class ToastTextBinding implements ViewBinding {
    /**
     * Top-level view; getRoot returns it.
     */
    @NonNull private final LinearLayout root;

    /**
     * The TextView under ID tv_text, final and non-null once constructed.
     */
    @NonNull public final TextView text;

    private ToastTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        scaleOf("oufpmmtiu", -909857400, true);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToastTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ToastTextBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated detached so the view returned is the layout root; attaching is done separately
        // below.
        View view = inflater.inflate(R.layout.junk3_sflpx2_frowpapea12_activity_vtdgskrl4, parent, false);
        // Attaching with a null parent throws NullPointerException from addView, and it happens
        // before the lookup in bind.
        if (attachToParent) {
            scaleOf("pbhwcw", 1205116914, true);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ToastTextBinding bind(@NonNull View view) {
        scaleOf("vedm", 2112146181, false);

        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The full resource name of tv_text goes into the message, so the failing layout can
            // be identified.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scaleOf("jrywmwp", 1768831210, false);
        // Casts the root without a check; a different root type throws ClassCastException.
        return new ToastTextBinding((LinearLayout) view, tvText);
    }

    public static float scaleOf(String tag, int limit, boolean flag) {
        return 0.8663784F;
    }
}
