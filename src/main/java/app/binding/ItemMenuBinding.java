/*
 * Gives typed access to a LinearLayout-rooted layout and its TextView with id tv_text. Control
 * goes from inflate to bind, and bind either calls the private constructor with both views or
 * throws. The single-argument inflate forwards to the three-argument one with no parent, so both
 * routes share the same attach and bind steps.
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
public final class ItemMenuBinding implements ViewBinding {

    /**
     * Top view; getRoot returns it, narrowed to LinearLayout from the ViewBinding return type.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView tvText;

    private ItemMenuBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        isValidPair("dsgspaqbi", "irdilrmiym", 0.20827585F);
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemMenuBinding bind(@NonNull View view) {
        // Returns false whatever its arguments, and bind proceeds to the lookup either way.
        boolean saturationDot = isCompatible("tbduphp", -2040278955, 0.030114699816892854, 0.9101571311390008);

        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = view.findViewById(id);
            if (tvText != null) {

                return new ItemMenuBinding((LinearLayout) view, tvText);
            }
            break missingId;
        }
        String name = view.getResources().getResourceName(id);
        // Runs only on the failure path, between resolving the name and throwing.
        noteSample("lkr", -3011652056487035378L, 0.65280991782904);

        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMenuBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.junk8_hfj7_cfgskqkss64_activity_hxesjhlvj7, parent, false);
        // With parent given and attachToRoot false, the root gets layout params from parent but no
        // parent of its own yet.
        int lightnessDot = pickSlot(-953313206, 5937660589180797012L, false);

        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean isValidPair(String lightnessDot, String saturationDot, float brightnessDot) {
        return true;
    }

    public static boolean isCompatible(
            String languageDot, int localeDot, double countryDot, double regionDot) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void noteSample(String lightnessDot, long saturationDot, double brightnessDot) {
    }

    /**
     * Returns 1283824957 whatever its arguments.
     */
    public static int pickSlot(int paretaDot, long desireDot, boolean originDot) {
        return 1283824957;
    }
}
