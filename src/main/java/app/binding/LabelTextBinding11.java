/*
 * Exposes a LinearLayout-rooted layout and its required tv_text TextView through a typed binding.
 * inflate creates the view tree and optionally adds it to a parent. It then hands the root to
 * bind, which looks up the text view, throws if it is missing, and builds the instance. Each
 * static helper returns a constant or does nothing, and the calls here read no result, so the
 * lookup and the throw behave as if the helpers were absent.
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

/**
 * junk5_uic4_wwwqrcs128_activity_cvbhytch5 的 ViewBinding
 */
public final class LabelTextBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private LabelTextBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        weightOf(-279789123, true);
        this.root = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static LabelTextBinding11 bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(greatmany.elephant.charge.R.id.tv_text);
        isDisabled();
        // isDisabled always returns false, so the null check right after it is always reached.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(greatmany.elephant.charge.R.id.tv_text));
        }
        ratioOf();
        // The cast succeeds only when the layout root is a LinearLayout.
        return new LabelTextBinding11((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static LabelTextBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelTextBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(greatmany.elephant.charge.R.layout.junk5_uic4_wwwqrcs128_activity_cvbhytch5, parent, false);
        isDisabled();
        if (attachToParent) {
            // addView needs a non-null parent; with attachToParent true and a null parent this
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void logEvent(String label, int code) {
    }

    public static boolean isHidden() {
        return false;
    }

    public static double ratioOf() {
        return 0.7139756264239214;
    }

    public static double weightOf(int code, boolean slot) {
        return 0.503902594441484;
    }
}
