/*
 * Binds a layout whose root is a LinearLayout to its single tv_text TextView. The methods chain
 * from inflate through inflateAndAttach to bind. Only bind builds an instance, and it does so only
 * after the child lookup succeeds.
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

public final class ActivityFooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFooterBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        computeWeight("hfqn", -3296079545749657805L, 0.9439511202259868, 0.46963412F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ActivityFooterBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attaching off; a given parent only affects the root's layout
        // params.
        View root = inflater.inflate(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_fyuhibui6, parent, false);
        computeWeight("extkknrda", 8372019353313064734L, 0.29065115593652213, 0.14326161F);
        if (attachToParent) {
            // A null parent here with attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        // Binding follows attaching, so a failure leaves the root already attached.
        return bind(root);
    }

    @NonNull
    public static ActivityFooterBinding bind(@NonNull View view) {
        computeWeight("qnhhjk", 379080342172981103L, 0.5143022319228728, 0.05761069F);
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The error names the missing id through its full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is anything other than a LinearLayout.
        return new ActivityFooterBinding((LinearLayout) view, tvText);
    }

    /**
     * Returns one fixed float whatever the four arguments are, and changes no state.
     */
    public static float computeWeight(String tag, long seed, double ratio, float scale) {
        return 0.89845496F;
    }
}
