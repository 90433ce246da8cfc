/*
 * Binds a layout whose root is a LinearLayout holding a single TextView with id tv_text. inflate
 * creates the tree and hands the root to bind, which finds the TextView and wraps both views, or
 * throws when the view is absent.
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

public final class TextEightBinding implements ViewBinding {
    private TextEightBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        fixedCode(-1866834022657876157L, "kmprofwcmb", "sbvxev", -856888165);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextEightBinding bind(@NonNull View rootView) {
        fixedCode(-7833745832361350558L, "ygccaqjhm", "xoeqdcgyke", 1232017937);
        int id;
        // A failed lookup breaks out of this block to the throw below. Because id still holds
        // R.id.tv_text, the message names that resource.
        missingId: {
                id = R.id.tv_text;
                TextView textView = rootView.findViewById(id);
                if (textView == null) {
                    break missingId;
                }

                fixedCode(1393299294091332618L, "xem", "tsu", -63271419);
                // Throws ClassCastException if the inflated root is not a LinearLayout.
                return new TextEightBinding((LinearLayout) rootView,textView
                 );
        }

        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextEightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params while the root stays unattached; addView below
        // attaches it only on request. The single-argument overload passes null and false, so no
        // parent is involved.
        View root = inflater.inflate(R.layout.junk8_kf3_lptmmfaxuojy103_activity_xockun4, parent, false);
        fixedCode(7340196530486137661L, "kajuxpowl", "cphp", -347228723);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public final TextView textView;

    /**
     * Returns the same int for any input.
     */
    public static int fixedCode(long fixedSeed, String fixedLabel, String fixedId,
            int fixedFlag) {
        return 866128771;
    }
}
