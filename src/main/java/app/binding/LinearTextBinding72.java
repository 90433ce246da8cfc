/*
 * Produces a typed holder for a LinearLayout layout with a required TextView tv_text. inflate
 * creates the hierarchy, optionally adds it to parent, and calls bind. bind performs the single
 * lookup, then builds the holder or throws NullPointerException with the id's resource name.
 * computeSize returns the same double for any arguments.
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

public final class LinearTextBinding72 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public static double computeSize(long bytes, boolean flag, String label) {
        return 0.2356334706634281;
    }

    /**
     * Reached only from bind once tvText is known to exist.
     */
    private LinearTextBinding72(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeSize(2118842577220708107L, false, "lsupgwu");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding72 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding72 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the root of the inflated layout comes back; parent only
        // contributes layout params.
        View root = inflater.inflate(R.layout.junk5_fayfwn2_gbrjsa10_activity_dehtai8, parent, false);
        computeSize(-7065660331461215477L, false, "mehag");
        // Attaching requires parent to be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding72 bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            TextView tvText;
            id = R.id.tv_text;
            tvText = rootView.findViewById(id);
            // Runs between the lookup and its null check, on both success and failure.
            computeSize(-4698107908656301262L, true, "ohuramapsv");
            if (tvText == null) {
                break missingId;
            }
            // Throws ClassCastException if the root is not a LinearLayout.
            return new LinearTextBinding72((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        computeSize(-5901212921137478589L, false, "vrrdgpg");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
