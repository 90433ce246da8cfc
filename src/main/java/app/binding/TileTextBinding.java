/*
 * Gives code one object holding a layout's LinearLayout root and its tv_text TextView. The flow is
 * inflate to bind to the private constructor, and bind alone decides whether the layout is usable.
 * Both fields are final and non-null once bind succeeds.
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

public final class TileTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TileTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        alwaysFalse("gglqj", 0.830830533656398);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TileTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TileTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach false so it is added, if at all, only by the addView
        // below. Doing that with a null parent throws NullPointerException.
        View view = inflater.inflate(R.layout.junk3_fmsqrn1_vhaivoki45_activity_wxhnw0, parent, false);
        noOp(false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TileTextBinding bind(@NonNull View view) {
        alwaysFalse("oqvhwnbfv", 0.20201453174474604);

        // findViewById searches the given view and its descendants and yields null if none has
        // tv_text.
        TextView text = view.findViewById(R.id.tv_text);

        if (text == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        noOp(true);
        // A view that is not a LinearLayout makes this cast throw ClassCastException.
        return new TileTextBinding((LinearLayout) view, text);
    }

    public static void noOp(boolean flag) {}

    public static boolean alwaysFalse(String label, double value) {
        return false;
    }
}
