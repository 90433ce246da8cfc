/*
 * Binds a LinearLayout-rooted layout with a TextView of id tv_text into one object. inflate leads
 * to bind, and bind leads to the private constructor, which stores the two views in final fields.
 * If tv_text is absent, bind throws NullPointerException carrying the resource name.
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
public final class ItemPanelBinding implements ViewBinding {

    /**
     * Root of the layout; bind requires the passed view to be a LinearLayout.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView tvText;

    private ItemPanelBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        // Takes no input and returns 0.9430435F; storing the fields does not depend on it.
        baseScale();
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemPanelBinding bind(@NonNull View view) {
        float saturationDot = defaultScale();

        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = view.findViewById(id);
            if (tvText != null) {
                float lightnessDot = baseScale();

                return new ItemPanelBinding((LinearLayout) view, tvText);
            }
            break missingId;
        }
        // Reached only when the lookup returned null.
        String name = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static ItemPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToRoot needs a non-null parent, since addView is called on it directly.
     */
    @NonNull
    public static ItemPanelBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.junk2_ci5_ddrksbnkqfp91_activity_lnige4, parent, false);
        float curveDot = defaultScale();

        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static float baseScale() {
        return 0.9430435F;
    }

    /**
     * Returns 0.74125093F every time.
     */
    public static float defaultScale() {
        return 0.74125093F;
    }
}
