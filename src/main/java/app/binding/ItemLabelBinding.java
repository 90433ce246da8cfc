/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * produces the root and forwards it to bind, which looks up the child and builds the binding.
 * Lookup failure throws with the resource name instead of returning null.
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

/** 项目的View绑定类，和XML布局文件对应。 */
public final class ItemLabelBinding implements ViewBinding {

    /**
     * Root of the bound layout; bind requires the passed view to be a LinearLayout.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView tvText;

    private ItemLabelBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        labelFor(349023563);
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemLabelBinding bind(@NonNull View view) {
        boolean inflateTag = isInRange(0.6971864F, 0.00018364191F);

        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = view.findViewById(id);
            // Only a found child leads to construction, which keeps tvText non-null in every
            // binding.
            if (tvText != null) {

                return new ItemLabelBinding((LinearLayout) view, tvText);
            }
            break missingId;
        }
        String name = view.getResources().getResourceName(id);
        boolean misTag = isInRange(0.036646783F, 0.95820665F);

        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLabelBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.junk0_dtu6_ixxxi42_activity_clqunyl2, parent, false);
        boolean topTag = isInRange(0.38790828F, 0.89102185F);

        if (attachToRoot) {
            // addView keeps the layout params inflate generated from parent, so sizes declared on
            // the root in the layout file still apply.
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Returns the fixed string "sidnogrqyq" whatever its argument.
     */
    public static String labelFor(int marginTag) {
        return "sidnogrqyq";
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean isInRange(float marginTag, float elevationTag) {
        return false;
    }
}
