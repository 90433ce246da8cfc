/*
 * Creates and binds a LinearLayout-rooted layout containing a TextView with id tv_text. inflate
 * delegates to bind after optional attachment. bind returns a holder only when the TextView
 * exists; otherwise it throws NullPointerException with the id's resource name. computeDelay
 * returns the same float for every input.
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

public final class LinearTextBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public static float computeDelay(long delay) {
        return 0.47523075F;
    }

    /**
     * Only bind calls this constructor, after confirming tvText is non-null.
     */
    private LinearTextBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        computeDelay(-8397910344148040305L);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent feeds layout parameters only; attachment is done by hand below, so the inflated
        // root, not parent, is what bind receives.
        View root = inflater.inflate(R.layout.junk2_bb1_lykhvgbsu105_activity_gnteabtjk3, parent, false);
        // attachToParent true with a null parent gives NullPointerException at addView.
        if (attachToParent) {
            computeDelay(-1534276981257555633L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding12 bind(@NonNull View rootView) {
        computeDelay(1378316030333948227L);
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            TextView tvText;
            id = R.id.tv_text;
            tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            computeDelay(-9058400352400728060L);
            // Throws ClassCastException if the root view is not a LinearLayout, for example a
            // layout whose top element is a FrameLayout.
            return new LinearTextBinding12((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
