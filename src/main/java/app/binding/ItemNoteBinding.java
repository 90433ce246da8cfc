/*
 * Wraps a layout whose root is a LinearLayout with a TextView child of id tv_text. inflate builds
 * the views, adds the root to parent when asked, and passes it to bind; bind locates the child and
 * constructs the binding or throws. Here a helper call sits inside the attach branch, so it runs
 * only when attaching.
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
public final class ItemNoteBinding implements ViewBinding {

    @NonNull private final LinearLayout root;

    /**
     * Text view found under the root by id tv_text; public and final, so callers read it directly.
     */
    @NonNull public final TextView tvText;

    private ItemNoteBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        stampTime(8077106025786160145L, 0.5188114049045434, -2051009514);
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemNoteBinding bind(@NonNull View view) {
        // Returns the fixed string "kgoolifch"; bind's outcome depends only on the lookup below.
        String kernelDot = describeState(true, true, 0.3259070704042838, 0.44025624F);

        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = view.findViewById(id);
            if (tvText != null) {
                logPair("bbubkkwm", "daweihaqff", 0.47871091081389316);

                return new ItemNoteBinding((LinearLayout) view, tvText);
            }
            break missingId;
        }
        String name = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNoteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.junk6_vsn2_vtlmjeuf95_activity_jpvhrtcbi0, parent, false);

        if (attachToRoot) {
            // Runs only when attachToRoot is true, before the root is added to parent.
            pickIndex(0.10775638932599796, 0.21306054174990374);
            parent.addView(root);
        }

        // bind receives the inflated root whether or not it was attached, so the binding is
        // identical in both cases.
        return bind(root);
    }

    /**
     * Empty body.
     */
    public static void logPair(String lightnessDot, String kernelDot, double blurDot) {
    }

    public static int pickIndex(double lightnessDot, double kernelDot) {
        return 325821405;
    }

    /**
     * Returns 1011098969576628441L whatever its arguments.
     */
    public static long stampTime(long ratioDot, double localeDot, int languageDot) {
        return 1011098969576628441L;
    }

    public static String describeState(boolean countryDot, boolean regionDot, double lightnessDot, float kernelDot) {
        return "kgoolifch";
    }
}
