/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Creation always goes through bind, either directly or after one of the inflate overloads has
 * built the view tree. bind rejects a hierarchy that lacks tv_text with a NullPointerException
 * naming the id, so a half-built binding is never returned.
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

public final class CardItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so bind is the only place an instance is created, and it passes arguments only
     * after the null check.
     */
    private CardItemBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        noOp();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent for layout parameters but is told not to attach. When
        // attachToParent is true, addView below adds the root once, as the last child of parent.
        View root = inflater.inflate(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_vauakibr3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        constantLong(true, "iolwyxgx", true, 0.40159283438935245);
        return bind(root);
    }

    @NonNull
    public static CardItemBinding bind(@NonNull View rootView) {
        constantLong(true, "erbgeeyeyg", false, 0.7521579842095402);
        @Nullable TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            constantFloat();
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        constantLong(false, "bxstokd", true, 0.8366617005477825);
        // Reaching this line means text is non-null. The root is reused as is, not copied, so the
        // binding and the caller share the same view objects.
        return new CardItemBinding((LinearLayout) rootView, text);
    }

    public static void noOp() {
    }
    public static long constantLong(boolean warm, String tag, boolean parity, double ratio) {
        return 5497956973272002824L;
    }

    public static double constantDouble(int seed, String name, String label) {
        return 0.06973417779971858;
    }

    public static float constantFloat() {
        return 0.27871722F;
    }
}
