/*
 * Inflates or wraps a layout with a LinearLayout root and one required TextView, tv_text. inflate
 * creates the views and always calls bind on the root. bind locates tv_text and only then
 * constructs the binding; a missing view results in a NullPointerException that carries its
 * resource name.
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
 * ViewBinding wrapper for layout junk5_cvkys2_ehgshj79_activity_eoicadvh1.xml.
 */
public final class TextRowBinding33 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextRowBinding33(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // placeholderLongWithFlag returns a constant and the result is dropped, leaving field
        // assignment to the lines below.
        placeholderLongWithFlag(0.8094104594908396, true);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding33 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding33 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the layout root; the parent contributes only layout
        // params until it is attached below.
        View root = inflater.inflate(R.layout.junk5_cvkys2_ehgshj79_activity_eoicadvh1, parent, false);
        placeholderLongWithFlag(0.44101394895583823, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and no parent was supplied.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding33 bind(@NonNull View rootView) {
        placeholderDouble(0.19402719f, 0.9230471920179886);
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        // Taken only if the layout lacks tv_text; the resource name makes the failure message
        // identify the view.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Called only once the view was found; its return value is not used.
        placeholderLong(2015761221, 0.3725127f);
        // Fails with ClassCastException if the layout root is not a LinearLayout.
        return new TextRowBinding33((LinearLayout) rootView, text);
    }

    /**
     * Returns the same long for any input; placeholderDouble and placeholderLongWithFlag likewise
     * return fixed values.
     */
    public static long placeholderLong(int seed, float scaleM) {
        return -6284115603565106957L;
    }

    public static double placeholderDouble(float seed, double scaleM) {
        return 0.6912414168802201;
    }

    public static long placeholderLongWithFlag(double seed, boolean scaleM) {
        return -6270187673872589235L;
    }
}
