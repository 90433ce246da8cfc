/*
 * Exposes the tv_text TextView of a LinearLayout-rooted layout through a typed binding. inflate
 * and inflateAndAttach both end in bind, which alone calls the private constructor. This ensures
 * the text view is found before an instance is made.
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

public final class ActivityProfileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityProfileBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        // Returns false and changes no state, so running it after the field assignments has no
        // effect on them.
        setVisibleFlag(true);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ActivityProfileBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation leaves attaching off; a given parent only supplies the root's layout params.
        View root = inflater.inflate(R.layout.junk1_so4_jnelruwpf137_activity_omski3, parent, false);
        setVisibleFlag(true);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true with a null parent.
            parent.addView(root);
        }
        // Binding after attaching leaves the root in parent if tv_text is missing.
        return bind(root);
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view) {
        computeId(true, "mmkprx", "shihw");
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            computeId(true, "gqoeiul", "beuhm");
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // Names the missing id by its full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new ActivityProfileBinding((LinearLayout) view, tvText);
    }

    public static int computeId(boolean flag, String label, String id) {
        return -1994016274;
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean setVisibleFlag(boolean flag) {
        return false;
    }
}
