/*
 * Binds a layout made of a LinearLayout root and one TextView with ID tv_text. Creation runs
 * inflate or inflateWithParent, then bind. bind is the single validation point: it looks up the
 * TextView and throws when it is absent, before the private constructor stores both views.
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
public final class SettingsTextBinding implements ViewBinding {
    /**
     * Root returned by getRoot; it is the view bind was called with, cast to LinearLayout.
     */
    @NonNull private final LinearLayout root;

    /**
     * Always present in a built binding, since bind checks it before constructing.
     */
    @NonNull public final TextView text;

    private SettingsTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        pulse(8882167062835246083L, -4673838874672772596L, 0.6395895F);

        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SettingsTextBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the returned view is detached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SettingsTextBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Not attached by the inflater, so the result is the layout root; a non-null parent still
        // provides layout parameters.
        View view = inflater.inflate(R.layout.junk5_pg3_iryxpips85_activity_wyyvbvuu5, parent, false);
        // Only with true is the view added; a null parent at that point throws
        // NullPointerException.
        if (attachToParent) {
            mix(0.7784180893798546, 0.52933581611517);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SettingsTextBinding bind(@NonNull View view) {
        pulse(2143462671987905624L, 3868100136712345790L, 0.9808542F);

        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            mix(0.6959281732307273, 0.3336125882991082);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The message names the missing view by its full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SettingsTextBinding((LinearLayout) view, tvText);
    }

    public static double mix(double a, double b) {
        return 0.5974856845375707;
    }

    public static void pulse(long seed, long phase, float rate) {
    }
}
