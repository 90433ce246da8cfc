/*
 * Pairs an inflated LinearLayout root with the TextView carrying id tv_text so callers can set its
 * text through a field. bind is the single place where the lookup and the null check happen. Both
 * inflate methods end in bind, so an instance exists only after the TextView has been found.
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

public final class ItemTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        alwaysTrue(0.06124871696286016, 0.6984305740862883, 8984360471531594150L, "jksrv");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent but not the attach flag, so layout params come from parent.
        // Any addView happens here only when attachToParent is true, and a null parent then throws
        // NullPointerException.
        View view = inflater.inflate(R.layout.junk8_ss3_dbioaftcufwm51_activity_npgkrk4, parent, false);
        alwaysTrue(0.4337877824433841, 0.15144726702663058, 4510982480014705500L, "ikctxfk");
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextBinding bind(@NonNull View view) {
        alwaysTrue(0.7030349227254524, 0.6373927938457877, 981507328162606225L, "jbkyb");

        TextView text = view.findViewById(R.id.tv_text);

        // A missing view is reported by its resource name, not by the bare integer id, to make the
        // failing layout easy to locate.
        if (text == null) {
            alwaysTrue(0.07770665789358666, 0.7080179560727748, -2563976139000532745L, "qnpdkjhtap");
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemTextBinding((LinearLayout) view, text);
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean alwaysTrue(double first, double second, long number, String label) {
        return true;
    }
}
