/*
 * Builds a typed binding for a layout whose root is a LinearLayout with a TextView under tv_text.
 * Every route into the class ends in bind: both inflate overloads call it after creating the view
 * tree. bind validates the lookup before creating the binding, and it throws instead of returning
 * a partial object, so both fields are non-null once constructed.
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

public final class LabelItemBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private LabelItemBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        constantInt(2091968882, 0.19075531F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelItemBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_cpr6_lrmiu59_activity_yklkdgepb3, parent, false);
        // A true flag adds the root as the last child of parent; with a null parent this throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelItemBinding2 bind(@NonNull View rootView) {
        @Nullable TextView text = rootView.findViewById(R.id.tv_text);
        noOp("jto");
        // A hierarchy without tv_text is rejected here with a message naming the id.
        if (text == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        noOp("aagb");
        // Throws a ClassCastException if rootView is some other view type than LinearLayout.
        return new LabelItemBinding2((LinearLayout) rootView, text);
    }
    public static void noOp(String tag) {
    }

    public static int constantInt(int seed, float ratio) {
        return 19736011;
    }
}
