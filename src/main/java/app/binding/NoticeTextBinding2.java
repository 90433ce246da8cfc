/*
 * Holds references to the LinearLayout root and the tv_text TextView of one layout. Callers use
 * inflate to create the layout, optionally attached to a parent, or bind to wrap a view tree they
 * already have. The two paths meet in bind, which validates the TextView before the private
 * constructor stores both references.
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

public final class NoticeTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private NoticeTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        skip(1163732674, -2144103968, true);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static NoticeTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so the inflater never attaches the view itself. The
        // branch below adds it at most once, and a null parent with attachToParent true fails
        // there with NullPointerException.
        View view = inflater.inflate(R.layout.junk9_evvpd7_safqqxrnk74_activity_pllray5, parent, false);
        skip(1524094824, -1375709586, true);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NoticeTextBinding2 bind(@NonNull View view) {

        TextView text = view.findViewById(R.id.tv_text);
        skip(827876716, -379669366, true);

        // Without tv_text the method throws instead of returning a holder with a null field.
        if (text == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        fixedLong(false);
        // The given view must itself be a LinearLayout, or the cast throws ClassCastException.
        return new NoticeTextBinding2((LinearLayout) view, text);
    }

    /**
     * Returns a constant whatever the flag is.
     */
    public static long fixedLong(boolean flag) {
        return 1263063447562989626L;
    }

    public static void noOp(int number, long first, long second, String label) {}

    public static void ignore(boolean flag, int number, double value) {}

    public static String fixedLabel() {
        return "lub";
    }

    public static void skip(int first, int second, boolean flag) {}
}
