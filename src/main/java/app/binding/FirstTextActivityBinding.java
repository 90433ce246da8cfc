/*
 * Maps one layout to typed views: a LinearLayout root and a TextView with id tv_text. The
 * three-argument inflate creates the tree, optionally adds it to a parent, then calls bind. bind
 * verifies tv_text exists and only then builds the binding via the private constructor. The
 * one-argument inflate follows the same path with no parent.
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

public final class FirstTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FirstTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        seedValue(-1718019519, false, -6727849380763798557L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the same LinearLayout that bind received, on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FirstTextActivityBinding bind(@NonNull View view) {
        int id;
        id = R.id.tv_text;
        TextView tvText = view.findViewById(id);
        // A missing tv_text is treated as a broken layout: the method throws instead of returning
        // a binding with a null field.
        if (tvText == null) {
            label(0.41041392F, 1195282195);
            seedValue(650618895, false, -6455586597794915843L);
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new FirstTextActivityBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which is what bind
        // needs; parent, if any, only provides layout params.
        View root = inflater.inflate(R.layout.junk0_amxs3_ugulbcmjpjsvvq11_activity_oqgitmg0, parent, false);
        label(0.36555803F, 1760568929);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static void prepare() {
    }

    public static String label(float factor, int number) {
        return "ikgatctc";
    }

    public static float scaleFactor() {
        return 0.5303432F;
    }

    public static long seedValue(int number, boolean flag, long seed) {
        return 7184572506559347282L;
    }

    public static boolean isEnabled(long seed, String text, int number) {
        return false;
    }
}
