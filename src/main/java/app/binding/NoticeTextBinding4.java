/*
 * Builds a typed holder for a LinearLayout-rooted layout and its tv_text TextView. Inflation and
 * the optional attach feed into bind. bind finds the view, throws NullPointerException if it is
 * missing, and otherwise calls the private constructor. gain and isMatched return constants for
 * any input, so their calls leave the lookup unaffected.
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
 * junk6_syqiqc9_obbkpwbrkp121_activity_ebopkwpja4 的 ViewBinding
 */
public final class NoticeTextBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private NoticeTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        gain();
        this.root = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static NoticeTextBinding4 bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(greatmany.elephant.charge.R.id.tv_text);
        gain();
        // Fails before construction, so a binding is never built around a null text view.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(greatmany.elephant.charge.R.id.tv_text));
        }
        gain();
        return new NoticeTextBinding4((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static NoticeTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, so the root is never attached twice. It is
        // added once below when requested.
        View root = inflater.inflate(greatmany.elephant.charge.R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_ebopkwpja4, parent, false);
        isMatched("pjndmrn", 1730483967);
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

    public static double gain() {
        return 0.19971662919619781;
    }

    public static boolean isMatched(String token, int mode) {
        return true;
    }
}
