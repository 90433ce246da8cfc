/*
 * Creates the view binding for R.layout.junk7_jq5_pfqxdvuvkd142_activity_lcdwulof3. inflate makes
 * the tree and passes its root to bind. bind finds tv_text, throws if it is absent, and otherwise
 * builds the instance from root and child. sampleRate and readThreshold run on this path with no
 * effect on the outcome, and the remaining helpers return constants.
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
 * Binding for {@code R.layout.junk7_jq5_pfqxdvuvkd142_activity_lcdwulof3} (the Activity root with {@code tv_text}). */
public final class ActivityStatusBinding2 implements ViewBinding {
    /**
     * The root passed to bind, kept by reference.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * sampleRate runs after both fields are set, so the assignments are complete however it
     * returns.
     */
    private ActivityStatusBinding2(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        sampleRate(76233762);
    }

    /**
     * sampleRate sits between lookup and null check without altering textView, so the check alone
     * decides success.
     */
    @NonNull
    public static ActivityStatusBinding2 bind(@NonNull View root) {
        final TextView textView = root.findViewById(R.id.tv_text);
        sampleRate(-1879753654);
        // The missing-view message uses the resource name of tv_text, giving package, type and
        // entry instead of a number.
        if (textView == null) {
            final String idName = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        readThreshold();
        return new ActivityStatusBinding2((LinearLayout) root, textView);
    }

    @NonNull
    public static ActivityStatusBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; otherwise it may be null.
     */
    @NonNull
    public static ActivityStatusBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is false in every case, so root is the layout root and never the
        // parent.
        final View root = inflater.inflate(
                R.layout.junk7_jq5_pfqxdvuvkd142_activity_lcdwulof3,
                parent,
                false);
        sampleRate(-1917579747);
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
     * Returns one long for any key, seed and label.
     */
    public static long lookupKey(long key, int seed, String label) { return 5125886456847079734L; }

    /** Returns the constant true. */
    public static boolean isExpired(long start, float ceiling) { return true; }

    /**
     * Fixed double for any id.
     */
    public static double sampleRate(int id) { return 0.591489539171995d; }

    /**
     * Fixed double.
     */
    public static double readThreshold() { return 0.05427514277717782d; }

    /** No-op. */
    public static void recordSignal(String keyA, String keyB, int id) { }

}
