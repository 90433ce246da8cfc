/*
 * Inflates a layout whose root is a LinearLayout and exposes that root plus the TextView with id
 * tv_text. inflate delegates to inflateWithParent, which inflates, optionally attaches, and hands
 * the root to bind. bind is the single point that validates the required view and calls the
 * private constructor. A failed lookup ends in a NullPointerException naming the resource, so no
 * instance ever holds a null text view.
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

public final class FooterTextBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Filled from findViewById(R.id.tv_text) in bind and never null in a constructed binding.
     */
    @NonNull
    public final TextView textView;

    private FooterTextBinding6(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Delegates with a null parent and no attaching, so the returned root carries no parent layout
     * parameters.
     */
    @NonNull
    public static FooterTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so it returns the inflated root rather than the parent,
     * while parent still supplies layout parameters. A true attachToParent adds the root
     * afterwards and requires a non-null parent.
     */
    @NonNull
    public static FooterTextBinding6 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_fmsqrn1_vhaivoki45_activity_amkxlh6, parent, false);
        buildCode(9114702695573450475L, 0.006124437F, "aimf", 0.24390435F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FooterTextBinding6 bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            computeIndex(0.45632333F, 4892239317820160988L);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            computeIndex(0.20876604F, -6255502079084550847L);
            // Casting the root assumes the layout's top element is a LinearLayout; otherwise a
            // ClassCastException is thrown.
            return new FooterTextBinding6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String buildCode(long seed, float scale, String tag, float weight) {
        return "roldwpvf";
    }

    /**
     * Returns -1725569881 whatever offset and seed are.
     */
    public static int computeIndex(float offset, long seed) {
        return -1725569881;
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isFlagged(long seed) {
        return false;
    }

    /**
     * Returns a fixed long independent of its arguments.
     */
    public static long computeTotal(String tag, float weight, int count, float ratio) {
        return 8817670647670737585L;
    }
}
