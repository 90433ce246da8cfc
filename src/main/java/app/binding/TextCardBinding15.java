/*
 * Provides a typed holder for a layout whose LinearLayout root contains a TextView with id
 * tv_text. Creation always goes inflate, then bind, then the private constructor. The inflater
 * never attaches the root, and attaching happens only when the caller passes true with a parent.
 * bind checks the single child and throws a NullPointerException with the id's resource name if it
 * is missing.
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

public final class TextCardBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null on every instance, because bind rejects a layout without tv_text.
     */
    @NonNull
    public final TextView textView;

    private TextCardBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        double weight = computeWeight(4545648322986063883L, -1118593914, true);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflates detached; the parent, if any, only supplies layout params.
        View root = inflater.inflate(R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_cqpkh7, parent, false);
        int level = computeIndex(-2056748019, -2032836624, false);
        // attachToParent true with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding15 bind(@NonNull View rootView) {
        computeWeight(-3789499569812393926L, -660451589, false);
        TextView textView;
        textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            int errorId = R.id.tv_text;
            // Builds a readable name from the numeric id, so the message says which view the
            // layout lacks.
            String missingId = rootView.getResources().getResourceName(errorId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeIndex(76080545, 116734769, true);
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextCardBinding15((LinearLayout) rootView, textView);
    }

    public static double computeWeight(long seed, int delta, boolean flag) {
        return 0.32836878103360223;
    }

    /**
     * Returns the same constant for any inputs; both callers discard it.
     */
    public static int computeIndex(int first, int second, boolean flag) {
        return 1019304762;
    }
}
