/*
 * Provides a ViewBinding for a layout with a LinearLayout root and a child TextView under tv_text.
 * Instances are made only in bind, which inflate and inflateWithParent both call after building
 * the tree, so the id check and root cast are shared by every creation path.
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

public final class LinearTextBindingH implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Exposed directly so callers can read or change the TextView without their own findViewById.
     */
    @NonNull
    public final TextView textView;

    private LinearTextBindingH(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        fixedDouble(611736857, 0.8334736F);
        this.textView = textView;
    }

    /**
     * Works on any view, inflated here or elsewhere, as long as it is a LinearLayout with tv_text
     * below it; otherwise it throws NullPointerException or ClassCastException.
     */
    @NonNull
    public static LinearTextBindingH bind(@NonNull View view) {
        fixedLong();
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedLongFromLong(-541460806520592846L);
        return new LinearTextBindingH((LinearLayout) view, textView);
    }

    @NonNull
    public static LinearTextBindingH inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * The layout is never inflated straight into parent, so the returned binding wraps the
     * inflated root; attachToParent decides only whether addView follows, and needs a non-null
     * parent when true.
     */
    @NonNull
    public static LinearTextBindingH inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk1_tfn1_gasdvvgbev4_activity_vjlxmyu7, parent, false);
        fixedDouble(-2137250147, 0.33194852F);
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
    public static double fixedDouble(int number, float value) {
        return 0.33385936546368955;
    }

    public static long fixedLong() {
        return 2852382198281028336L;
    }

    public static boolean fixedFlag(String text, String otherText, String thirdText, int number) {
        return false;
    }

    public static long fixedLongFromLong(long value) {
        return 2152817767695133875L;
    }

    public static double fixedDoubleFromMany(long value, String text, boolean flag, int number) {
        return 0.9367974577958479;
    }
}
