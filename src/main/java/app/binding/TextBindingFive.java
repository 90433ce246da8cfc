/*
 * Pairs an inflated layout's LinearLayout root with its tv_text TextView. Control runs from
 * inflate to bind to the private constructor, and bind throws before construction if the TextView
 * is missing, so both fields are always set. markStep and logEvent have empty bodies, so calling
 * them changes nothing along that path.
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

public final class TextBindingFive implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextBindingFive(@NonNull LinearLayout rootView1, @NonNull TextView textViewSelector) {
        this.rootView = rootView1;
        markStep();
        this.textView = textViewSelector;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBindingFive inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives parent only for layout params and always gets false for attaching. The
     * optional addView below needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static TextBindingFive inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_gru3_wuwpaguhoqtl54_activity_ldfijhadu2, parent, false);
        if (attachToParent) {
            logEvent("hxdhdrown", 1886602802);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires rootView to be a LinearLayout, because it is cast after the lookup; a root of
     * another type raises ClassCastException instead of producing a binding.
     */
    @NonNull
    public static TextBindingFive bind(@NonNull View rootView) {
        markStep();
        TextView textViewSelector = (TextView) rootView.findViewById(R.id.tv_text);
        if (textViewSelector == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        markStep();
        return new TextBindingFive((LinearLayout) rootView, textViewSelector);
    }

    public static void markStep() {
        return;
    }

    public static void logEvent(String source, int code) {
        return;
    }
}
