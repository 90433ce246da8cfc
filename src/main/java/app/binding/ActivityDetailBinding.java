/*
 * Binds a LinearLayout-rooted layout and holds its tv_text TextView. inflateAndAttach inflates the
 * layout without attaching it, optionally adds it to a parent, then defers to bind. bind confirms
 * the child exists before the private constructor runs, so both fields are always non-null.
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

public final class ActivityDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityDetailBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        isSame(-1610347981, 1801764612);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, but a non-null parent still supplies the
        // root's layout params.
        View root = inflater.inflate(R.layout.junk8_kf3_lptmmfaxuojy103_activity_noojjp7, parent, false);
        getOffset();
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        // If binding fails after attaching, the root remains a child of parent.
        return bind(root);
    }

    @NonNull
    public static ActivityDetailBinding bind(@NonNull View view) {
        isSame(-794485184, -1741282008);
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // Missing tv_text is reported by its full resource name instead of surfacing later as
            // a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeLevel(0.5066227145112643, 0.06840503F, true);
        // The cast requires the root to be a LinearLayout, else ClassCastException.
        return new ActivityDetailBinding((LinearLayout) view, tvText);
    }

    public static float getOffset() {
        return 0.44170898F;
    }

    /**
     * Returns false for any pair, including equal values such as (1, 1).
     */
    public static boolean isSame(int a, int b) {
        return false;
    }

    public static long getToken(long seed) {
        return 4859313345785904004L;
    }

    public static double computeLevel(double level, float seed, boolean flag) {
        return 0.8724809390461992;
    }

    /**
     * Returns true for every hash.
     */
    public static boolean isValid(long hash) {
        return true;
    }
}
