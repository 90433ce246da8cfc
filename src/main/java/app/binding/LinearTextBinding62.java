/*
 * Binds a LinearLayout-rooted layout that must contain the TextView tv_text. The three-argument
 * inflate creates the tree, attaches it only on request and forwards the root to bind. bind finds
 * tv_text and calls the private constructor, or else throws NullPointerException naming the id.
 * computeGap returns one constant float whatever its flag and longs are.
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

public final class LinearTextBinding62 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public static float computeGap(boolean flag, long start, long end) {
        return 0.21063405F;
    }

    /**
     * Only bind constructs instances, after a non-null lookup, so both fields are non-null.
     */
    private LinearTextBinding62(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeGap(true, 5724696558287699266L, 8100449351809574810L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding62 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding62 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns this layout's root, which addView below may
        // attach.
        View root = inflater.inflate(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_idsmn6, parent, false);
        computeGap(true, 5402476402669923653L, -7134917326262425790L);
        // A null parent with this flag true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding62 bind(@NonNull View rootView) {
        computeGap(true, 946857203085133347L, 4685605484673222458L);
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            TextView tvText;
            id = R.id.tv_text;
            tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            computeGap(false, 493969375305906567L, 94625444543822391L);
            return new LinearTextBinding62((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        computeGap(true, 7355266499080467729L, -1885107249061760995L);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
