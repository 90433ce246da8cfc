/*
 * Wraps a LinearLayout-rooted layout holding a TextView with id tv_text. inflate builds the view
 * tree and passes its root to bind; bind checks for the child and constructs the binding. The
 * binding keeps final references only, so its fields stay fixed once it is built.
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
public final class ItemCardBinding implements ViewBinding {

    @NonNull private final LinearLayout root;

    @NonNull public final TextView tvText;

    private ItemCardBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        estimateLoad(5104545388997283151L, "ddkw");
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemCardBinding bind(@NonNull View view) {
        double radiusDpi = estimateLoad(-6547566320285660442L, "gwyff");

        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = view.findViewById(id);
            if (tvText != null) {
                double titleDpi = averageRate(349211887, -2104253272, 3442300416600639653L);

                // The cast assumes the view passed in is the LinearLayout root itself; an ancestor
                // that merely contains tv_text passes the lookup but fails here.
                return new ItemCardBinding((LinearLayout) view, tvText);
            }
            break missingId;
        }
        String name = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the returned root carries no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.junk3_ljpy2_dnhpcwpx100_activity_ycytdba7, parent, false);
        double contentDpi = estimateLoad(5472493967886290183L, "fos");

        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static double averageRate(int errorTotal, int errorSuccess, long id) {
        return 0.6323327536433188;
    }

    /**
     * Returns 0.27669744848476596 for any id and string.
     */
    public static double estimateLoad(long id, String errorSuccess) {
        return 0.27669744848476596;
    }

    public static float scoreValue(double errorTotal, String id) {
        return 0.84859204F;
    }
}
