/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text TextView as a field. Both
 * inflate overloads go through bind, which validates the lookup and alone calls the private
 * constructor. stampFromScale ignores its argument and returns the same long every time, so the
 * calls to it alter nothing.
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

public final class TextBindingThree implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only after bind confirms tv_text exists, so it is never null.
     */
    @NonNull
    public final TextView textView;

    private TextBindingThree(@NonNull LinearLayout rootView1, @NonNull TextView textViewSelector) {
        stampFromScale(0.33858478f);
        this.rootView = rootView1;
        this.textView = textViewSelector;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBindingThree inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used by the inflater only for layout params. When attachToParent is true, it
     * receives the root through addView and must not be null.
     */
    @NonNull
    public static TextBindingThree inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_xfssyw7_cijtfjk22_activity_seifptywl1, parent, false);
        if (attachToParent) {
            stampFromScale(0.4836821f);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the id's resource name when tv_text is missing, or
     * ClassCastException when the root is not a LinearLayout.
     */
    @NonNull
    public static TextBindingThree bind(@NonNull View rootView) {
        stampFromScale(0.9342613f);
        TextView textViewSelector = (TextView) rootView.findViewById(R.id.tv_text);
        if (textViewSelector == null) {
            stampFromScale(0.92902297f);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextBindingThree((LinearLayout) rootView, textViewSelector);
    }

    public static long stampFromScale(float value) {
        return -7007457711191132363L;
    }
}
