/*
 * Builds a typed handle on a LinearLayout root and its single TextView. inflate and
 * inflateWithParent both finish in bind, the one place that checks the view exists and calls the
 * private constructor, so a returned binding never holds a null view.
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

/**
 * View binding for a layout holding a single text view.
 */
public final class CardTextBinding6 implements ViewBinding {
    @NonNull private final LinearLayout root;

    /**
     * Found by the ID tv_text, searched from the root down through its descendants.
     */
    @NonNull public final TextView text;

    private CardTextBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
        isEnabled(-4396653447499703954L, true, -889526379, true);

        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CardTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and a false flag give a detached view that the caller must add to a
        // hierarchy itself.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static CardTextBinding6 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater never attaches here; when attaching is asked for, addView below does it,
        // which keeps the returned view the layout root.
        View view = inflater.inflate(R.layout.junk9_vh2_bnqyxxq32_activity_tawnbubl5, parent, false);
        if (attachToParent) {
            baseline(0.8059016F);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static CardTextBinding6 bind(@NonNull View view) {
        baseline(0.06639266F);

        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // Thrown before construction, so a layout lacking tv_text never yields a half-filled
            // binding.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        baseline(0.846361F);
        // The cast fails with ClassCastException if the given view is not a LinearLayout.
        return new CardTextBinding6((LinearLayout) view, tvText);
    }

    public static double baseline(float v) {
        return 0.5960571659807649;
    }

    public static boolean isEnabled(long a, boolean flag, int b, boolean flag2) {
        return false;
    }
}
