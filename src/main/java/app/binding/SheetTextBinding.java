/*
 * Provides a holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Inflation goes through the three-argument inflate, which optionally attaches the root
 * and always finishes in bind. bind looks up the TextView, rejects a tree that lacks it, and
 * passes both views to the private constructor, whose two final fields make up all of the holder's
 * state.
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

public final class SheetTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private SheetTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedScale(0.9973040786442499, false);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SheetTextBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null, so no container layout params apply and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SheetTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; adding the root is done explicitly below and
        // requires a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.junk6_slfe8_uhqyueuxamu89_activity_ydvqcgt3, parent, false);
        fixedNumber(true, -7853057907566513879L, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SheetTextBinding bind(@NonNull View view) {
        alwaysTrue(0.005508031287246418, "fndnlrktm", 0.8252744015974206);

        TextView text = view.findViewById(R.id.tv_text);

        // A tree without tv_text causes NullPointerException whose message holds the resource name
        // of the missing id.
        if (text == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            noOp("kwwvyuauk", false, 4450712299505440668L, "pvk");
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast expects the bound view itself to be the LinearLayout root, and anything else
        // throws ClassCastException.
        return new SheetTextBinding((LinearLayout) view, text);
    }

    public static boolean alwaysTrue(double first, String label, double second) {
        return true;
    }

    public static float fixedScale(double value, boolean flag) {
        return 0.8615484F;
    }

    public static int fixedNumber(boolean first, long number, boolean second) {
        return 863348739;
    }

    /**
     * This does nothing with its arguments.
     */
    public static void noOp(String first, boolean flag, long number, String second) {}
}
