/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads end in bind, which finds the child and hands the pair to the
 * private constructor. getRoot and tvText then expose them for the life of the binding.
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
public final class ItemBadgeBinding implements ViewBinding {

    /**
     * Root of the layout; bind casts the given view to LinearLayout, so a layout with any other
     * root type throws ClassCastException there.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView tvText;

    private ItemBadgeBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        checkLimit(true, 778858646, -528272570530918851L);
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemBadgeBinding bind(@NonNull View view) {
        double weightTag = deriveRatio(1901842232412140775L, -106230273, -1595584090, 1574633910);

        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = view.findViewById(id);
            if (tvText != null) {
                double tintTag = deriveRatio(-5171345638878068644L, -394287637, 743629300, -1651105641);

                return new ItemBadgeBinding((LinearLayout) view, tvText);
            }
            break missingId;
        }
        // Reached only when tv_text is missing; id was assigned before the lookup so that it can
        // be named here.
        String name = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBadgeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // attachToRoot is fixed at false, so inflate returns the layout's own root; parent, if
        // given, only supplies layout params.
        View root = inflater.inflate(R.layout.junk5_fbgihx4_dmwyc19_activity_vcxsnl6, parent, false);
        boolean iconTag = checkLimit(false, 251249340, 4475214023559060323L);

        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static double deriveRatio(long backgroundTag, int iconTag, int backgroundTag2, int radiusTag) {
        return 0.4799283770687447;
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean checkLimit(boolean backgroundTag, int radiusTag, long radiusTag2) {
        return true;
    }
}
