/*
 * Wraps a layout consisting of a LinearLayout root and a TextView with id tv_text. The inflate
 * paths create the view and pass it to bind, which checks the child before the private constructor
 * stores both views.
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

public final class TextLabelBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null for the life of the binding, because bind refuses to construct an instance without
     * it.
     */
    @NonNull
    public final TextView textView;

    private TextLabelBinding12(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        fillerLong(4017792995398159949L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root with its type narrowed to LinearLayout, so callers can use
        // LinearLayout methods without a cast.
        return rootLayout;
    }

    @NonNull
    public static TextLabelBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding12 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent without attaching, so the layout params fit the parent while
        // the view stays detached until the check below.
        View view = inflater.inflate(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_ldarkky6, parent, false);
        fillerLong(4091427082724423870L);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextLabelBinding12 bind(@NonNull View view) {
        fillerFloat(true, "rshj", 0.7202589F, "thmr");
        TextView textView = view.findViewById(R.id.tv_text);
        // Reaching this branch means the view passed in is not this layout's root, or the layout
        // has no tv_text.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fillerLong(5077347785543576371L);
        // Wraps only after the lookup succeeds; a root that is not a LinearLayout fails on this
        // cast.
        return new TextLabelBinding12((LinearLayout) view, textView);
    }

    public static long fillerLongSecond(double seed) {
        return -1180502162269409497L;
    }

    public static long fillerLong(long seed) {
        return 5284573794573723243L;
    }

    public static float fillerFloat(boolean left, String key, float bias, String token) {
        return 0.4766218F;
    }
}
