/*
 * Binds a layout whose root is a LinearLayout to a TextView with id tv_text and exposes the root
 * through getRoot. inflate and inflateWithParent build the tree from a layout resource; bind then
 * verifies the child and creates the instance through the private constructor.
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

public final class LinearTextBindingG implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null once constructed, since bind rejects a missing view.
     */
    @NonNull
    public final TextView textView;

    private LinearTextBindingG(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedInt("nuk");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * The search covers all descendants of view; a miss yields a NullPointerException carrying the
     * id's resource name.
     */
    @NonNull
    public static LinearTextBindingG bind(@NonNull View view) {
        fixedFloat(0.8380632F);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            fixedFloat(0.22665775F);
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return new LinearTextBindingG((LinearLayout) view, textView);
    }

    /**
     * Equivalent to inflateWithParent(inflater, null, false): no parent layout parameters and no
     * attachment.
     */
    @NonNull
    public static LinearTextBindingG inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LinearTextBindingG inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk7_tilw8_mnbrpfla73_activity_jkheofpq4, parent, false);
        fixedFloat(0.7194393F);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the LinearLayout captured in the constructor.
     */
    @Override
    @NonNull
public LinearLayout getRoot() {
        return rootLayout;
    }

    // Fixed-value helpers; their arguments are ignored.
    public static float fixedFloatFromThree(double value, float otherValue, float thirdValue) {
        return 0.8210754F;
    }

    public static int fixedInt(String text) {
        return -2088515139;
    }

    public static float fixedFloat(float value) {
        return 0.03497088F;
    }

    public static boolean fixedFlag(String text) {
        return false;
    }
}
