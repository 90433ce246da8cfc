/*
 * Wraps a LinearLayout-rooted layout and its required tv_text TextView in a typed binding. The
 * order is: inflate the tree, optionally attach it to the parent, then call bind. bind does the
 * lookup and builds the instance through the private constructor once the view is known to exist.
 * applyDelay does nothing, and readOffset and scaleRate return fixed values regardless of input.
 * None of them changes the lookup or the objects returned.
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
 * junk0_pducy2_rmdpxassswmj109_activity_skqyxtqgt2 的 ViewBinding
 */
public final class SimpleTextBinding10 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private SimpleTextBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        applyDelay(true, 0.1670636F);
        this.root = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static SimpleTextBinding10 bind(@NonNull View rootView) {
        applyDelay(false, 0.34055352F);
        TextView tvText = rootView.findViewById(greatmany.elephant.charge.R.id.tv_text);
        // Throwing here keeps the non-null contract on tvText that callers rely on.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(greatmany.elephant.charge.R.id.tv_text));
        }
        readOffset(false, 6448705773140073023L, -1034659655450162022L);
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new SimpleTextBinding10((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static SimpleTextBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(greatmany.elephant.charge.R.layout.junk0_pducy2_rmdpxassswmj109_activity_skqyxtqgt2, parent, false);
        scaleRate(0.8144859837417789, 0.66366804F, 1644742986102752431L);
        // Attaching happens before bind, and bind searches only from root, so the parent's other
        // children are never examined.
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

    public static void applyDelay(boolean engage, float d) {}

    public static float readOffset(boolean prime, long seedA, long seedB) {
        return 0.42790383F;
    }

    public static float scaleRate(double r, float k, long base) {
        return 0.09551108F;
    }
}
