/*
 * Wraps one inflated layout, a LinearLayout root with a tv_text TextView, in a typed binding. Each
 * inflate overload ends in bind, so creation always passes through the same check. bind looks up
 * the TextView, throws a NullPointerException naming the id when it is absent, and otherwise
 * builds the instance. Callers can then use text and getRoot without null checks.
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

public final class TileItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TileItemBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        constantLong("phnfkyup", 0.9372486264612943, 0.6727407529873415);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TileItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TileItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters, but false here means the inflater never attaches.
        // The flag is honoured by the addView below.
        View root = inflater.inflate(R.layout.junk5_gjrvn7_twaenxfoebmat120_activity_wusjc1, parent, false);
        // A true flag with a null parent reaches addView on null and throws a
        // NullPointerException.
        if (attachToParent) {
            constantFloat(0.12471785868478025, 0.41521984F, true, 0.72285837F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TileItemBinding bind(@NonNull View rootView) {
        constantFloat(0.6465599663199942,
                0.45194912F,
                false,
                0.43457228F);
        @Nullable TextView text = rootView.findViewById(R.id.tv_text);
        // A failed lookup ends construction here, so no binding with a null text field is ever
        // returned.
        if (text == null) {
            constantFloat(0.1909878731233945, 0.8963502F, true, 0.72181475F);
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast assumes the root is a LinearLayout and throws a ClassCastException for any
        // other root type.
        return new TileItemBinding((LinearLayout) rootView, text);
    }


    public static long constantLong(String tag, double ratio, double offset) {
        return 6621093680366113594L;
    }
    public static float constantFloat(double phase, float scale, boolean warm, float margin) {
        return 0.7320013F;
    }
}
