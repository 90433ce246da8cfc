/*
 * Exposes the tv_text TextView of a layout with a LinearLayout root. inflate delegates to
 * inflateAndAttach, which inflates, optionally attaches and then calls bind. bind is the sole path
 * to the private constructor, which guarantees a non-null text view.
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

public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityHomeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getCode(true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater; the parent, when present, only shapes
        // layout params.
        View root = inflater.inflate(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_ililb2, parent, false);
        getCode(false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        // A missing child is detected only after attaching, so the root stays in parent on
        // failure.
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View view) {
        logValue(0.5044433F);
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The failure message carries the full resource name of tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        logValue(0.364828F);
        // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
        return new ActivityHomeBinding((LinearLayout) view, tvText);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int getCode(boolean flag) {
        return 1497712046;
    }

    /**
     * Empty body with no effect.
     */
    public static void logValue(float value) {}

    public static double computeScore(String tag) {
        return 0.09586134402161661;
    }
}
