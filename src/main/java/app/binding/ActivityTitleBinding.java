/*
 * Binds a LinearLayout-rooted layout and holds its tv_text TextView. inflateAndAttach inflates
 * without attaching, adds the root to a parent if asked, then calls bind. bind is the only creator
 * of instances and proceeds only once the child is found.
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

public final class ActivityTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTitleBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        trace(-8637773714352208915L, 565623885, false, "vsdowaood");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ActivityTitleBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view; a non-null parent supplies the root's layout
        // params.
        View root = inflater.inflate(R.layout.junk3_og5_ukicvntvdsxpg70_activity_hinajldo3, parent, false);
        trace(-4127849542078670736L, 1570314690, true, "pckoq");
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        // A missing child is found only after attaching, so the root stays in parent on failure.
        return bind(root);
    }

    @NonNull
    public static ActivityTitleBinding bind(@NonNull View view) {
        trace(3404126901110171856L, 441093519, false, "eiwiuj");
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Returns true and changes nothing, so the failure path below still throws.
            checkState(7961129540009420814L, 807145180307741002L, 0.6225693622417604, 0.8404484F);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The message names tv_text by its full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new ActivityTitleBinding((LinearLayout) view, tvText);
    }

    public static String getLabel(int seed) {
        return "vuokc";
    }

    public static boolean checkState(long first, long second, double ratio, float scale) {
        return true;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void trace(long hash, int code, boolean enabled, String tag) {}
}
