/*
 * Wraps the item_charge_collect layout: inflate builds the view tree and passes its root to bind.
 * bind finds the one required ImageView and stores it and the root in a holder with final fields.
 * The static compute helpers each return a fixed constant without reading their arguments.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class ChargeCollectItemBinding implements ViewBinding {
    @NonNull
    private final CardView root;

    /**
     * Set from the iv_bg lookup in bind, which throws rather than build a holder without it.
     */
    @NonNull
    public final ImageView ivBg;

    public static double computeBalance(String name, int count, boolean enabled, double rate) {
        return 0.13415015467160718;
    }

    public static long computeTimeout(int seconds, float factor, String tag, double ratio) {
        return 3139770753389630285L;
    }

    public static long computeLimit() {
        return 7155008664627769093L;
    }

    public static float computeFactor(boolean enabled, int level) {
        return 0.29465705F;
    }

    private ChargeCollectItemBinding(@NonNull CardView root, @NonNull ImageView ivBg) {
        this.root = root;
        this.ivBg = ivBg;
        computeLimit();
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static ChargeCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChargeCollectItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater give the root layout params from it; attaching stays
        // false here and happens below only on request.
        View root = inflater.inflate(R.layout.item_charge_collect, parent, false);
        computeBalance("ywi", -312869546, true, 0.28584349730379066);
        // With attachToParent true, a null parent fails with NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChargeCollectItemBinding bind(@NonNull View rootView) {
        computeTimeout(-561329018, 0.27654254F, "ycej", 0.37540939158902054);
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            ImageView ivBg;
            id = R.id.iv_bg;
            ivBg = rootView.findViewById(id);
            if (ivBg == null) {
                break missingId;
            }
            computeLimit();
            // Throws ClassCastException if the layout's root is not a CardView.
            return new ChargeCollectItemBinding((CardView) rootView, ivBg);
        }
        // The resource name lets the exception message say which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
