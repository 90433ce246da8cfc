/*
 * Binds a layout with a LinearLayout root and a required TextView, tv_text. inflate creates the
 * view and can attach it to a parent before handing it to bind. bind finds the child or throws,
 * then calls the private constructor.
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

public final class ActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        // computeHash returns a constant and changes nothing, so the assignments that follow are
        // unaffected by it.
        computeHash(0.8513142800267898d);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_cpr6_lrmiu59_activity_bvvtb1, parent, false);
        if (attachToParent) {
            // describeState runs here only when attaching. It also runs at the start of bind on
            // every path, and it has no side effects either time.
            describeState(0.9625601f, 487403984);
            // parent must be non-null on this path; inflate used attachToRoot false, so the view
            // is added only here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding7 bind(@NonNull View rootView) {
        describeState(0.16071272f, -244716707);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The exception message carries the package-qualified id name from getResourceName.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getTimestamp();
        // Throws ClassCastException if the root is not a LinearLayout.
        return new ActivityBinding7((LinearLayout) rootView, tvText);
    }

    /**
     * getTimestamp, computeHash, isEnabled and describeState return fixed values and ignore their
     * arguments.
     */
    public static long getTimestamp() {
        return -7258362243983391244L;
    }

    public static long computeHash(double seed) {
        return 6276333912527705883L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeState(float seed, int index) {
        return "lqlsrbe";
    }
}
