/*
 * Binds a layout with a LinearLayout root and one TextView with id tv_text. inflate calls
 * inflateAttached with no parent. inflateAttached inflates without attaching, adds the view to the
 * parent only on request, and passes the root to bind. bind finds tv_text and builds the instance,
 * or throws a NullPointerException that names the missing id.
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

public final class TextOnlyBindingA implements ViewBinding {
    /**
     * Comes from the view given to bind, which is cast to LinearLayout, so a different root type
     * fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after it has confirmed that tvText is non-null.
     */
    private TextOnlyBindingA(@NonNull LinearLayout root,
                             @NonNull TextView tvText) {
        placeholderVoid(true, 0.050934923192713644, 0.95594865F, -1464379419);

        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlyBindingA inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBindingA inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag passed to inflate is always false, so the returned view is the layout
        // root and not the parent.
        View root = inflater.inflate(R.layout.junk9_ysdxbr0_gcpchynourds90_activity_tyjxf3, parent, false);
        placeholderTag(true, 0.4438031696420527, 1115174199409762150L, -1361943138);
        // With attachToParent set to true, a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyBindingA bind(@NonNull View rootView) {
        int id;
        missingId: {
            placeholderTag(false, 0.8102614226209587, -5601559227301450206L, 1830788211);
            // Stored before the lookup so the error path after the block can still name the id.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            placeholderVoid(true, 0.47136386021541765, 0.1680547F, -625632215);
            return new TextOnlyBindingA((LinearLayout) rootView, tvText);
        }
        // Reached only through the break, when findViewById returned null for tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Filler methods: no side effects, results are ignored.
    public static void placeholderVoid(boolean b, double d, float f, int l) {}

    public static String placeholderTag(boolean b, double d, long l, int i) {
        return "chwrvo";
    }
}
