/*
 * Inflates a layout or binds an existing one, and keeps its LinearLayout root and the TextView
 * with id tv_text so callers reach them without searching the tree again.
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

public final class TextPanelBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextPanelBinding20(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        fillerDouble(4753402241577401540L, 0.27238137F, 0.06473857F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root saved at construction; repeated calls return the same object.
        return rootLayout;
    }

    @NonNull
    public static TextPanelBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding20 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; any parent passed only determines the layout params
        // the new root gets.
        View view = inflater.inflate(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_piqboqybx7, parent, false);
        fillerDouble(5154070232462500985L, 0.5519713F, 0.0043342113F);
        // If the caller asks to attach but passes a null parent, addView is called on null and
        // throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextPanelBinding20 bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text);
        fillerDouble(-8750465156995815078L, 0.08027136F, 0.59756863F);
        // Handles the missing-child case by building the id's resource name and throwing, so no
        // binding is ever made with a null field.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            fillerDouble(-618813404086536506L, 0.9595637F, 0.2855867F);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fillerDouble(-8310398245910956186L, 0.621995F, 0.30280614F);
        // The unchecked cast means the root element of the layout must be a LinearLayout.
        return new TextPanelBinding20((LinearLayout) view, textView);
    }

    public static double fillerDouble(long seed, float bias, float scale) {
        return 0.358282247215144;
    }
}
