/*
 * Gives typed access to a LinearLayout root and its single TextView. inflateWithParent inflates
 * detached, optionally attaches to the parent, and hands the view to bind. bind checks the one
 * required child and constructs the binding. The timeout, factor and ratio helpers return fixed
 * numbers and leave everything unchanged.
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

public final class TextFooterBinding8 implements ViewBinding {

    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    /**
     * Only bind invokes this, after tvText has been verified non-null.
     */
    private TextFooterBinding8(@NonNull LinearLayout root, @NonNull TextView tvText) {
      factor(0.24659656709471012);this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextFooterBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding8 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout root, which bind
        // expects.
        View root = inflater.inflate(R.layout.junk3_aoy9_wxalvtrlllaqts15_activity_nxnmjsbw4, parent, false);
        // When attachToParent is true, parent must not be null or addView throws.
        ratio();if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding8 bind(@NonNull View rootView) {
        factor(0.9477232108045568);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text becomes NullPointerException with the ID's full resource name in the
        // message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        timeout();return new TextFooterBinding8((LinearLayout) rootView, tvText);
    }

    public static long timeout(){
        return -7015418855936367234L;
    }
    public static double  factor( double intensity){
        return 0.645049230993638;
    }
    public static double  ratio(){
        return (double)0.8360798718966144;
    }
}
