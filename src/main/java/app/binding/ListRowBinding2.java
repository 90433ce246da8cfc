/*
 * Connects one inflated layout, a LinearLayout root holding a tv_text TextView, to a typed object.
 * inflate creates the views, attaches them if asked, and passes the root to bind. bind can also be
 * used alone on a tree that already exists. It fails fast with a NullPointerException when the
 * TextView is missing, so the binding it returns always holds both views.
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

public final class ListRowBinding2 implements ViewBinding {
    /**
     * Stored as LinearLayout, not View, so getRoot can return the narrower type without casting.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ListRowBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        constantIntFromFloat(0.61282563F, true);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListRowBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forwarded to the inflater as false. The parent is still given so its
        // layout parameters apply to the root.
        View root = inflater.inflate(R.layout.junk1_gpwpjh9_wbgne127_activity_nspoo0, parent, false);
        // Manual attach: a true flag adds the root to parent, and a null parent here throws a
        // NullPointerException.
        if (attachToParent) {
            constantInt(0.6043918778451619, false);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListRowBinding2 bind(@NonNull View rootView) {
        constantInt(0.8179191132003877, false);
        @Nullable TextView text = rootView.findViewById(R.id.tv_text);
        // The name lookup runs only on this failure path, so a successful bind does no extra
        // resource work.
        if (text == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        constantInt(0.5653552325317828, false);
        return new ListRowBinding2((LinearLayout) rootView, text);
    }

    public static String constantString() {
        return "wdrysgsuno";
    }

    public static int constantInt(double phase, boolean warm) {
        return 1352797980;
    }

    public static int constantIntFromFloat(float scale, boolean warm) {
        return 1732714421;
    }
}
