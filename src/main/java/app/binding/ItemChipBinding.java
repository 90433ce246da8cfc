/*
 * Holds typed references to a layout whose root is a LinearLayout with a TextView child of id
 * tv_text. The path runs from inflate to bind to the private constructor, and bind either returns
 * a complete binding or throws. Views are looked up once, at bind time, and kept in final fields.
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
public final class ItemChipBinding implements ViewBinding {

    @NonNull private final LinearLayout root;

    /**
     * Assigned once in the constructor from the tv_text lookup; bind only constructs the binding
     * when the lookup returned non-null.
     */
    @NonNull public final TextView tvText;

    private ItemChipBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        isReady("lpatymxq", -7809113237562293572L, 3398025204142639919L);
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemChipBinding bind(@NonNull View view) {
        float padTag = gainLevel(false, -4436549378266864080L, 3185557841659629380L);

        int id;
        missingId:
        {
            id = R.id.tv_text;
            // findViewById checks the view itself and all its descendants, so tv_text may sit at
            // any depth below the root.
            TextView tvText = view.findViewById(id);
            if (tvText != null) {
                boolean innerTag = isReady("aemowhqw", 5329836581039286003L, -839673859949983392L);

                return new ItemChipBinding((LinearLayout) view, tvText);
            }
            break missingId;
        }
        String name = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static ItemChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChipBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing parent lets the inflater build layout params for the root, while false keeps it
        // unattached until the check below.
        View root = inflater.inflate(R.layout.junk3_lkmpl7_sohsygwkatnw140_activity_byhcl1, parent, false);
        double densityTag = weightRatio("tie", 0.33369833F, true);

        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static double weightRatio(String iconTag, float backgroundTag, boolean radiusTag) {
        return 0.9125947961307227;
    }

    /**
     * Returns false whatever its arguments; bind's success path returns the binding regardless of
     * it.
     */
    public static boolean isReady(String iconTag, long backgroundTag, long radiusTag) {
        return false;
    }

    public static long spanMillis(String showPerspectiveTag) {
        return -3108066055439178829L;
    }

    /**
     * Returns 0.029725075F whatever its arguments.
     */
    public static float gainLevel(boolean iconTag, long backgroundTag, long radiusTag) {
        return 0.029725075F;
    }
}
