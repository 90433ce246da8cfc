/*
 * Turns a layout with a LinearLayout root and a tv_text TextView into a typed binding. Both
 * inflate overloads finish in bind, and bind is also the way to wrap a tree built elsewhere. The
 * TextView lookup is checked before the private constructor runs. A missing view therefore raises
 * a NullPointerException with the resource name instead of yielding an object with a null field.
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

public final class StatusItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private StatusItemBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        constantFloat(-1754653652, 0.18008386678316202);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static StatusItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatusItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching. The parent, if any, still shapes the
        // root's layout parameters.
        View root = inflater.inflate(R.layout.junk8_kp2_dyquiup83_activity_nkjrhcgbk3, parent, false);
        constantInt(0.71186554F, true, 637803716, false);
        // Attaching only when the flag is true lets a caller such as a list adapter, which adds
        // the view itself later, avoid a double add. A true flag with a null parent throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatusItemBinding bind(@NonNull View rootView) {
        constantLong(8518749486449118379L, true, true);
        @Nullable TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            // The numeric id is turned into package:type/name so the message identifies the
            // missing view.
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        constantFloat(904987902, 0.23464659301993473);
        return new StatusItemBinding((LinearLayout) rootView, text);
    }
    public static boolean constantBoolean(double ratio, long id, int code, double offset) {
        return false;
    }

    public static long constantLong(long seed, boolean flag, boolean enabled) {
        return 7053025769188033603L;
    }

    public static int constantInt(float ratio, boolean flag, int code, boolean enabled) {
        return 1712488949;
    }

    public static float constantFloat(int seed, double ratio) {
        return 0.77952194F;
    }
}
