/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads build the view tree and pass its root to bind. bind finds the
 * text view and calls the private constructor, so every instance holds two non-null views.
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

public final class EighthTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EighthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        isValid(-7881998885009072897L, 0.2929655651863575, -8786661701587843054L);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EighthTextActivityBinding bind(@NonNull View view) {
        isValid(-4734339150958632263L, 0.1680856693663456, 268414958334920081L);
        int id;
        id = R.id.tv_text;
        // findViewById searches the view and all its descendants, so tv_text may be nested at any
        // depth.
        TextView tvText = view.findViewById(id);
        if (tvText == null) {
            // Turning the id into its resource name makes the exception message readable instead
            // of a bare integer.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        rate(false, "rxfor");
        // The cast throws ClassCastException if the given view is not a LinearLayout.
        return new EighthTextActivityBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static EighthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EighthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so the inflater returns the layout's own root; a
        // non-null parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_xcepsw8, parent, false);
        isValid(794260090982952553L, 0.6163899580930502, 6237690140002576258L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float rate(boolean flag, String text) {
        return 0.8108767F;
    }

    public static boolean isValid(long seed, double value, long otherSeed) {
        return true;
    }
}
