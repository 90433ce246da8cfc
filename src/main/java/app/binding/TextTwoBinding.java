/*
 * Binds a LinearLayout-rooted layout to the tv_text TextView it contains. inflate builds the tree
 * and passes the root to bind. bind wraps the root and the TextView in a binding, or throws
 * NullPointerException with the missing id's name.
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

public final class TextTwoBinding implements ViewBinding {
    private TextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        fixedRatio(7164934297083491089L, true);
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
    public static TextTwoBinding bind(@NonNull View rootView) {
        int id;
        // A null TextView breaks out of this block. The code after it resolves id, still
        // R.id.tv_text, into the name used in the exception.
        missingId: {
                id = R.id.tv_text;
                TextView textView = rootView.findViewById(id);
                if (textView == null) {
                    break missingId;
                }

                // Throws ClassCastException if the root is not a LinearLayout.
                return new TextTwoBinding((LinearLayout) rootView,textView
                 );
        }

        alwaysFalse(5793963648978028664L, 0.7113231327109688);
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used for layout params only; the root is attached separately below and only on
        // request.
        View root = inflater.inflate(R.layout.junk4_tolvw1_vaqsovhowy43_activity_jwboxemtc1, parent, false);
        alwaysFalse(8900202766401937389L, 0.5342507336124181);
        // Calling with attachToParent true and a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public final TextView textView;

    /**
     * Returns false for any arguments.
     */
    public static boolean alwaysFalse(long fixedSeed, double fixedRatio) {
        return false;
    }

    /**
     * Returns a constant float regardless of its arguments.
     */
    public static float fixedRatio(long fixedSeed, boolean fixedScale) {
        return 0.071051F;
    }
}
