/*
 * Wraps one layout built from a LinearLayout root with a TextView whose id is tv_text. The two
 * inflate overloads end in bind, which other code can also call on a view tree that already
 * exists. bind either returns a holder with both references set or throws, so callers never see a
 * partly filled instance.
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

public final class ScreenTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ScreenTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedNumber();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ScreenTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attach false applies the parent's layout params while keeping
        // control of attachment here. A true flag with a null parent throws NullPointerException
        // in this branch.
        View view = inflater.inflate(R.layout.junk9_wjl8_vqcorvf56_activity_nmrkyg5, parent, false);
        if (attachToParent) {
            fixedNumber();
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ScreenTextBinding bind(@NonNull View view) {
        fixedLabel(0.6691846622000048, true, 0.21095606605208395, -2111018931);

        TextView text = view.findViewById(R.id.tv_text);

        // Failure raises NullPointerException carrying the full resource name of tv_text.
        if (text == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        fixedLabel(0.5235506601848897, true, 0.609238545583274, 1068184020);
        // This throws ClassCastException when the bound view is not a LinearLayout.
        return new ScreenTextBinding((LinearLayout) view, text);
    }

    public static String fixedLabel(double first, boolean flag, double second, int number) {
        return "mcc";
    }

    public static int fixedNumber() {
        return -1068189623;
    }
}
