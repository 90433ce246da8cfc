/*
 * Wraps an inflated or existing view tree rooted at a LinearLayout, handing out that root and its
 * tv_text TextView. bind is the single construction point; the two inflate methods first produce a
 * tree from one layout resource.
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

public final class LinearTextBindingI implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private LinearTextBindingI(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedFloatFromInt(-1125452252);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * A missing tv_text is reported by resource name in a NullPointerException; the root is cast
     * without a check, so a non-LinearLayout root throws ClassCastException.
     */
    @NonNull
    public static LinearTextBindingI bind(@NonNull View view) {
        fixedFloat(-2626857303995538403L, "kwpkko", true);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return new LinearTextBindingI((LinearLayout) view, textView);
    }

    @NonNull
    public static LinearTextBindingI inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, then adds the view to parent only when asked; a true flag
     * with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static LinearTextBindingI inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk0_ln1_hxcbcb24_activity_omsfs2, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the same root object on every call.
     */
    @Override
    @NonNull
public LinearLayout getRoot() {
        return rootLayout;
    }

    // Fixed-value helpers; their arguments are ignored.
    public static float fixedFloat(long value, String text, boolean flag) {
        return 0.16364777F;
    }

    public static float fixedFloatFromInt(int number) {
        return 0.10865146F;
    }
}
