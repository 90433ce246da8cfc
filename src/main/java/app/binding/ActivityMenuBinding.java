/*
 * Binds a layout rooted in a LinearLayout and exposes its tv_text TextView. inflateAndAttach
 * inflates without attaching, adds the root to a parent on request, then calls bind. bind checks
 * the child before constructing the binding, so the public field is never null.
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

public final class ActivityMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityMenuBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getTitle(0.2004718739114989, "qqoemkxn", -6250219942354164080L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ActivityMenuBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // No step runs between inflation and the optional attach. A non-null parent only supplies
        // the root's layout params.
        View root = inflater.inflate(R.layout.junk3_rvl6_hgebeuqq52_activity_xhxakij1, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        // On a failed lookup, the root has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMenuBinding bind(@NonNull View view) {
        getTitle(0.37046292642493595, "dxudxsbx", 6071659440265454358L);
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The message includes the full resource name of tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        getTitle(0.9222112874188984, "wlyi", 3178170673128661138L);
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new ActivityMenuBinding((LinearLayout) view, tvText);
    }

    public static boolean isActive(boolean flag, boolean other) {
        return true;
    }

    /**
     * Returns the same string for any arguments and records nothing.
     */
    public static String getTitle(double ratio, String tag, long seed) {
        return "qowb";
    }
}
