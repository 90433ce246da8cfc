/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads funnel into bind, which runs the lookup and then builds the binding
 * through the private constructor. Unlike the sibling bindings here, bind runs no helper call
 * before the lookup.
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
public final class ItemRowBinding2 implements ViewBinding {

    /**
     * Top view passed to bind; must be a LinearLayout for the cast to succeed.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView tvText;

    private ItemRowBinding2(@NonNull LinearLayout root, @NonNull TextView tvText) {
        offsetValue();
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemRowBinding2 bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = view.findViewById(id);
            if (tvText != null) {
                // On success the binding is returned at once, before any code after the block
                // runs.
                return new ItemRowBinding2((LinearLayout) view, tvText);
            }
            break missingId;
        }
        // Both readLabel calls run only on the failure path and return a fixed string, so the
        // throw below is reached either way.
        readLabel();
        readLabel();
        String name = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static ItemRowBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRowBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Parent supplies layout params only; attaching is left to the branch below.
        View root = inflater.inflate(R.layout.junk6_mtab7_yeukxehuxbdi88_activity_xaapdthq1, parent, false);
        mixCode(0.8767848F, false, "buwnm");

        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static String readLabel() {
        return "ltssjojm";
    }

    /**
     * Returns -2009757661 whatever its arguments.
     */
    public static int mixCode(float idWords, boolean metaWords, String descriptionWords) {
        return -2009757661;
    }

    public static void flushBuffer() {
    }

    public static float offsetValue() {
        return 0.47101837F;
    }
}
