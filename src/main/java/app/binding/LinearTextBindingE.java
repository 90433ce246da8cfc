/*
 * Binds one layout resource to a class that exposes its LinearLayout root and the TextView found
 * under id tv_text. The static factories are the only way in: inflate and inflateWithParent create
 * the view tree, bind validates it and calls the private constructor, and getRoot later returns
 * that root.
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

public final class LinearTextBindingE implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Refers to the descendant found by id tv_text inside rootLayout.
     */
    @NonNull
    public final TextView textView;

    private LinearTextBindingE(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedInt(true, true, 0.281852F, "rcoaunqhx");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * The resource name lookup runs only on the failure branch, so the usual path does no string
     * work; a root that is not a LinearLayout throws ClassCastException at the final cast.
     */
    @NonNull
    public static LinearTextBindingE bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        fixedLong(-4337728919499865202L, 0.9127754203981316, 931123297);
        if (textView == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedDouble(-7054280435765446805L, 2431393487558091831L);
        return new LinearTextBindingE((LinearLayout) view, textView);
    }

    @NonNull
    public static LinearTextBindingE inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * For a non-null parent, inflation uses it to produce matching layout parameters even though
     * attachToRoot is false; the view joins parent only when attachToParent is true, and a null
     * parent with true throws NullPointerException.
     */
    @NonNull
    public static LinearTextBindingE inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk4_dmad3_gontra3_activity_imodwgt0, parent, false);
        fixedFloat(0.5264575F, false, 0.6292372593438217);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
public LinearLayout getRoot() {
        return rootLayout;
    }

    // Fixed-value helpers; their arguments are ignored.
    public static long fixedLong(long value, double otherValue, int number) {
        return -591839338306066705L;
    }

    public static float fixedFloat(float value, boolean flag, double otherValue) {
        return 0.07624656F;
    }

    public static int fixedInt(boolean flag, boolean otherFlag, float value, String text) {
        return -627913691;
    }

    public static double fixedDouble(long value, long otherValue) {
        return 0.5045944224353974;
    }

    public static double fixedDoubleNoArgs() {
        return 0.5487402294779784;
    }
}
