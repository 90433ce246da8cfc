/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * three-argument inflate builds the view tree without attaching it, adds it to the parent when
 * asked and then calls bind. bind checks for the child and passes both views to the private
 * constructor. The numeric helpers return constants regardless of their arguments.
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

public final class TextFooterBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextFooterBinding15(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        baseValue();
    }

    @NonNull
    public static TextFooterBinding15 bind(@NonNull View view) {
        baseValue();
        // Because the search starts from the passed view, bind also works on a view the caller
        // inflated some other way, as long as it contains tv_text.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        mixValue(9149947032112115343L, 0.6632903360228186, 0.36056328F);
        // The cast comes after the null check, so a layout missing tv_text reports that first,
        // even if its root is also not a LinearLayout.
        return new TextFooterBinding15((LinearLayout) view, textView);
    }

    @NonNull
    public static TextFooterBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the new root itself; with true, inflate would
        // return parent, and the LinearLayout cast in bind would target the wrong view.
        View view = inflater.inflate(R.layout.junk5_laa0_yhujbarhf37_activity_jnrahkp1, parent, false);
        decayValue(-5206528469613507480L);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public static long tickValue() {
        return 4747387114910549241L;
    }

    public static double baseValue() {
        return 0.08536453574627023;
    }

    public static boolean checkFlag(float weight, long seed, boolean first, boolean second) {
        return false;
    }

    public static double decayValue(long seed) {
        return 0.2950428380702639;
    }

    public static double mixValue(long seed, double ratio, float weight) {
        return 0.36885109468269284;
    }
}
