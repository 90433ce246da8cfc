/*
 * Produces the typed binding for R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_idnxmjb0. Callers
 * either inflate a new tree or bind an existing one. Both paths end in the private constructor
 * with the LinearLayout root and the tv_text view. pickIndex, readOffset and measureWidth run
 * along the way, but they do not affect the result.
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
 * Binding for {@code R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_idnxmjb0} (the Activity root with {@code tv_text}). */
public final class ActivityMessageBinding2 implements ViewBinding {
    /**
     * The inflated or supplied root, cast in bind; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * The readOffset call between the two assignments leaves both fields as passed.
     */
    private ActivityMessageBinding2(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        readOffset();
        this.textView = textView;
    }

    /**
     * The subtree search covers root and its children; root must also be a LinearLayout, or the
     * cast throws ClassCastException.
     */
    @NonNull
    public static ActivityMessageBinding2 bind(@NonNull View root) {
        pickIndex(338994755307056470L, -42242339, 2100703464, 167480924);
        final TextView textView = root.findViewById(R.id.tv_text);
        // Reports the missing child by its resource name, for example package:id/tv_text, so the
        // message is readable without an id table.
        if (textView == null) {
            final String idName = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        readOffset();
        return new ActivityMessageBinding2((LinearLayout) root, textView);
    }

    @NonNull
    public static ActivityMessageBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * addView runs before bind, so a failed bind still leaves root inside parent.
     */
    @NonNull
    public static ActivityMessageBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false returns the new layout's root; parent only influences its layout
        // params.
        final View root = inflater.inflate(
                R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_idnxmjb0,
                parent,
                false);
        measureWidth("wiseiihxe", true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Fixed float for any label and flag.
     */
    public static float measureWidth(String label, boolean emphasize) { return 0.54143614f; }

    /**
     * Fixed double.
     */
    public static double readOffset() { return 0.9732693809119903d; }

    /**
     * Returns the same double for all arguments.
     */
    public static double scaleValue(double start, boolean invert, int seed) { return 0.017183715571019276d; }

    /**
     * Returns the same int for all arguments.
     */
    public static int pickIndex(long seed, int min, int max, int span) { return -625294553; }

}
