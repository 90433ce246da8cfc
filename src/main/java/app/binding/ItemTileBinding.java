/*
 * Holds typed references to a LinearLayout-rooted layout and its TextView with id tv_text. A
 * caller inflates through inflate, which may add the root to a parent and then hands it to bind.
 * bind searches for the child and constructs the binding, or resolves the id's name and throws.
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
public final class ItemTileBinding implements ViewBinding {

    /**
     * Root view; also the view bind was called with, cast to LinearLayout.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView tvText;

    private ItemTileBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        formatTag(-441488007, -933468052126911647L, 0.9254536963383677, 0.3717417F);
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemTileBinding bind(@NonNull View view) {
        // Returns the fixed string "bilre", so bind's result depends only on the lookup.
        String dotTag = formatTag(691641222, -1500433912435057910L, 0.7499576603743939, 0.9211621F);

        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = view.findViewById(id);
            if (tvText != null) {

                return new ItemTileBinding((LinearLayout) view, tvText);
            }
            break missingId;
        }
        String name = view.getResources().getResourceName(id);
        // Runs only on the failure path, after the name is resolved.
        boolean sizeTag = isEnabledFlag(
                1619433704544699798L, -7084022174465792709L, "oxp", true);

        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static ItemTileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTileBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflated detached; with parent null, as from the single-argument overload, the root gets
        // no parent-derived layout params.
        View root = inflater.inflate(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_lfqdi0, parent, false);
        boolean mediumTag = isEnabledFlag(
                8689180628144196507L, -8795576864337787662L, "xeepygb", true);

        if (attachToRoot) {

            // Parent must be non-null here, otherwise addView throws NullPointerException before
            // bind.
            parent.addView(root);
        }

        return bind(root);
    }

    public static float thresholdLevel(double sizeTag) {
        return 0.03747666F;
    }

    public static String formatTag(
            int colorTag, long sizeTag, double spacingTag, float paddingTag) {
        // Returns "bilre" whatever its arguments.
        return "bilre";
    }

    public static boolean isEnabledFlag(
            long colorTag, long lineHeightTag, String widthTag, boolean heightTag) {
        // Returns true whatever its arguments.
        return true;
    }
}
