/*
 * Binds a LinearLayout-rooted layout to a holder that exposes its required TextView tv_text.
 * Inflation, optional attachment to a parent and the lookup in bind run in that order. The private
 * constructor is reached only after the lookup succeeds. timeout returns one constant for any
 * input, so its calls here do not alter control flow.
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
 * junk7_ud8_dsmqamvtfq129_activity_mohayswgt7 的 ViewBinding
 */
public final class CaptionTextBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private CaptionTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        timeout(true);
        this.root = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static CaptionTextBinding5 bind(@NonNull View rootView) {
        timeout(true);
        TextView tvText = rootView.findViewById(greatmany.elephant.charge.R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(greatmany.elephant.charge.R.id.tv_text));
        }
        timeout(false);
        // The cast requires the inflated root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new CaptionTextBinding5((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static CaptionTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(greatmany.elephant.charge.R.layout.junk7_ud8_dsmqamvtfq129_activity_mohayswgt7, parent, false);
        timeout(true);
        // Attaching by hand after inflating with attach set to false keeps parent's layout params.
        // A null parent with attachToParent true throws in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static long timeout(boolean stamp) {
        return 3312686705495122981L;
    }
}
