/*
 * Turns a LinearLayout-rooted layout into a typed holder exposing its tv_text TextView. Creation
 * goes through inflate, an optional addView on the parent, then bind. bind performs the single
 * lookup and either constructs the holder or throws NullPointerException naming the missing id.
 * The static helpers return constants or return at once, reading none of their arguments.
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

public final class LinearTextBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public static float computeAmount(boolean flag) {
        return 0.39614135F;
    }

    public static void applyDuration(long duration) {
        return;
    }

    public static float computeMargin(boolean flag, int size) {
        return 0.09011054F;
    }

    /**
     * Private; reachable only from bind once tvText has been found.
     */
    private LinearTextBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeAmount(false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding30 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding30 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_amxs3_ugulbcmjpjsvvq11_activity_uxgfyhnsa5, parent, false);
        applyDuration(-625210720582635121L);
        // When true, parent must not be null, as addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding30 bind(@NonNull View rootView) {
        computeAmount(false);
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            TextView tvText;
            id = R.id.tv_text;
            tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            applyDuration(6010645406800338639L);
            return new LinearTextBinding30((LinearLayout) rootView, tvText);
        }
        // The message joins the fixed prefix with the resource name of tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
