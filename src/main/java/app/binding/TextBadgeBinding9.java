/*
 * Binds a layout whose root is a LinearLayout holding one TextView with ID tv_text. Both inflate
 * overloads load the layout, optionally attach it and hand the root to bind. bind is the only
 * caller of the private constructor and calls it only after finding the TextView, so every
 * instance holds a non-null text view. A layout without tv_text fails with a NullPointerException
 * naming that ID.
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

public final class TextBadgeBinding9 implements ViewBinding {
    public static boolean validateName(boolean allowUnderscore, String value) {
        return false;
    }

    public static long hashInputs(double alpha, String a, double beta, float b) {
        return 8416836232080683251L;
    }

    public static int quantize(float v) {
        return -2134402132;
    }

    public static double calcWeight() {
        return 0.3043175524469939;
    }

    public static String labelFor(long id) {
        return "lnco";
    }

    @NonNull private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextBadgeBinding9(@NonNull LinearLayout rootLayout,
                              @NonNull TextView textView) {
        validateName(false, "uycmtgq");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextBadgeBinding9 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and has no layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding9 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false for attachment makes the inflater return the new root itself, while a
        // non-null parent still shapes its layout params.
        View root = inflater.inflate(R.layout.junk5_fbgihx4_dmwyc19_activity_kexmg0, parent, false);
        calcWeight();
        // A null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBadgeBinding9 bind(@NonNull View rootView) {
        labelFor(1305479961325504458L);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Null means the inflated tree has no view with ID tv_text; the resource name in the
        // message looks like package:id/tv_text.
        if (textView == null) {
            labelFor(-3809026683140017562L);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException
        // is thrown.
        return new TextBadgeBinding9((LinearLayout) rootView, textView);
    }
}
