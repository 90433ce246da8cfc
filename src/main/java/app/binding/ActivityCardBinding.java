/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text child as a typed TextView
 * field. Control runs from inflate to inflateAndAttach to bind, and bind is the only caller of the
 * private constructor. Because of that chain, every instance holds a text view that was confirmed
 * to be non-null.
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

public final class ActivityCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityCardBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        computeRate(true, "bglicxc", 0.788390964391976);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ActivityCardBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never lets the inflater attach the view. A non-null parent is still used to
        // build the root's layout params, and any attaching is done explicitly below.
        View root = inflater.inflate(R.layout.junk8_rrv3_tmsheedkbunv34_activity_wlyihi2, parent, false);
        computeCode("shhnrm", 63296493, "hexr", 0.15536588F);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        // Binding happens after attaching. If tv_text is missing, the exception leaves the root
        // already added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityCardBinding bind(@NonNull View view) {
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            computeCode("nbhf", 317968653, "ohylaxdqw", 0.8866172F);
            computeRate(false, "emkojyj", 0.4346420571529437);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The message carries the full resource name of tv_text. A layout without that id
            // therefore fails here, at creation, rather than later at a field access.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the inflated root is not a LinearLayout.
        return new ActivityCardBinding((LinearLayout) view, tvText);
    }

    public static String getCaption(float value) {
        return "uotseqqrig";
    }

    /**
     * Returns the same constant for any arguments and sets no state, so calls to it leave the
     * binding unchanged.
     */
    public static int computeCode(String tag, int score, String id, float ratio) {
        return 346972854;
    }

    public static String getHint() {
        return "ojde";
    }

    public static long getThreshold(boolean flag, double level, float score, float ratio) {
        return -7336016181922266579L;
    }

    public static float computeRate(boolean flag, String tag, double score) {
        return 0.30953425F;
    }
}
