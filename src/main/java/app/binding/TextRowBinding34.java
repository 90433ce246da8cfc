/*
 * Holds the LinearLayout root and the tv_text TextView of one layout. inflate inflates the layout
 * without attaching it, optionally adds the root to a parent and then calls bind. bind looks up
 * the child, throws a NullPointerException naming the id when it is absent and otherwise calls the
 * private constructor. The four helpers return fixed values.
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

public final class TextRowBinding34 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextRowBinding34(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        flagValue(false);
        // Both fields are final and assigned exactly once here, so the binding stays tied to the
        // views it was built with.
        this.textView = textView;
    }

    @NonNull
    public static TextRowBinding34 bind(@NonNull View view) {
        seedValue();
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        scaleValue(0.6122655F, 0.5829671822933251, -793529563800725534L);
        return new TextRowBinding34((LinearLayout) view, textView);
    }

    @NonNull
    public static TextRowBinding34 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding34 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument makes inflate return the new root rather than parent, which is the
        // view bind expects to cast.
        View view = inflater.inflate(R.layout.junk7_jq5_pfqxdvuvkd142_activity_tumgt2, parent, false);
        offsetValue(0.6716647692317749);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs even when the view was attached, so a failure leaves the root inside parent.
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public static float scaleValue(float factor, double ratio, long seed) {
        return 0.80596644F;
    }

    public static int seedValue() {
        return 970037397;
    }

    public static long offsetValue(double offset) {
        return -8947624706905651023L;
    }

    public static boolean flagValue(boolean enabled) {
        return false;
    }
}
