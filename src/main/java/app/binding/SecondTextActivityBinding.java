/*
 * Links one layout's LinearLayout root and its tv_text TextView to typed fields. bind is the
 * single factory that checks tv_text and calls the private constructor. Both inflate overloads
 * just create the tree, optionally attach it, and delegate to bind.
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

public final class SecondTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null by the check in bind before construction.
     */
    @NonNull
    public final TextView tvText;

    private SecondTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        prepare(5531245907114783553L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SecondTextActivityBinding bind(@NonNull View view) {
        seedValue();
        int id;
        id = R.id.tv_text;
        // Searches view and its descendants for tv_text.
        TextView tvText = view.findViewById(id);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            // Fails with the id's resource name so the broken layout is easy to identify.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        label(4753926293439960817L, true);
        return new SecondTextActivityBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached, so root is the layout itself and not the parent.
        View root = inflater.inflate(R.layout.junk1_rfpgw3_ruesc63_activity_nfwogeh8, parent, false);
        // parent must be non-null here; addView appends the root as the parent's last child.
        if (attachToParent) {
            seedValue();
            parent.addView(root);
        }
        return bind(root);
    }

    public static long seedValue() {
        return 5779535290478658362L;
    }

    public static void prepare(long seed) {
    }

    public static long timeStamp() {
        return 8127010428023475357L;
    }

    public static String label(long seed, boolean flag) {
        return "rjwjajbkh";
    }
}
