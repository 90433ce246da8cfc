/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text. inflate
 * creates the tree, and bind looks the TextView up and fails fast if it is absent; otherwise bind
 * builds the holder through the private constructor. The static compute helpers return fixed
 * constants and ignore their parameters, so their calls along this path do not change what is
 * built.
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

public final class LinearTextBinding00 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction: bind is the only caller of the constructor and calls it only after
     * findViewById returned a view.
     */
    @NonNull
    public final TextView tvText;

    public static double computeRatio(float value) {
        return 0.4040331780969103;
    }

    public static int computeIndex(float start, float end, String label) {
        return -166024421;
    }

    public static long computeSeed(int count, long offset, double weight, float scale) {
        return 6672731362309396671L;
    }

    public static double computeScale(long first, long second, int level, boolean flag) {
        return 0.7789992105306716;
    }

    private LinearTextBinding00(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeSeed(401978080, 5508020135380939271L, 0.6924114891315608, 0.94162285F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding00 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding00 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the inflated root itself is returned, not the
        // parent; layout params still come from parent when one is given.
        View root = inflater.inflate(R.layout.junk8_dlx2_srpthjwyjb72_activity_mrkju0, parent, false);
        if (attachToParent) {
            computeIndex(0.6597073F, 0.4618041F, "igptq");
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding00 bind(@NonNull View rootView) {
        computeSeed(-846510681, -1301896544933922754L, 0.5546145842653702,
                0.7094036F);
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            TextView tvText;
            id = R.id.tv_text;
            tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            computeScale(-363870303252675042L, 3654745017207115894L, -667879490, false);
            // A root of another type than LinearLayout makes this cast throw ClassCastException.
            return new LinearTextBinding00((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
