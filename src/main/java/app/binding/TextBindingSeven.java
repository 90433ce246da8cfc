/*
 * Wraps an inflated LinearLayout layout together with its tv_text TextView. Data flows from
 * inflate to bind to the private constructor, and bind's null check guarantees the TextView field
 * is set. labelFor is invoked around each step but returns one fixed string for any input and
 * holds no state, so it influences nothing.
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

public final class TextBindingSeven implements ViewBinding {
    /**
     * getRoot hands this back; the cast in bind requires the root view to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextBindingSeven(@NonNull LinearLayout rootView1, @NonNull TextView textViewSelector) {
        this.rootView = rootView1;
        labelFor(-6174456745154940393L, "hmbxdrddvk", 0.41786528f, 0.12042329368942861);
        this.textView = textViewSelector;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBindingSeven inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation; it is attached separately by
     * addView when attachToParent is true, which then requires a non-null parent.
     */
    @NonNull
    public static TextBindingSeven inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_ygxtsc0_pinoa6_activity_fmcdee6, parent, false);
        labelFor(2526507534309081849L, "tqvu", 0.11428416f, 0.6810594613106667);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches rootView and its descendants. If tv_text is missing, a
     * NullPointerException naming the id's full resource name is thrown and no binding is created.
     */
    @NonNull
    public static TextBindingSeven bind(@NonNull View rootView) {
        labelFor(-5923601809994648315L, "sbxknve", 0.13571507f, 0.5551588482987411);
        TextView textViewSelector = (TextView) rootView.findViewById(R.id.tv_text);
        if (textViewSelector == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        labelFor(-7574553245044682238L, "dol", 0.01729691f, 0.2498823963305472);
        return new TextBindingSeven((LinearLayout) rootView, textViewSelector);
    }

    public static String labelFor(long salt, String tag, float factor, double jitter) {
        return "gpn";
    }
}
