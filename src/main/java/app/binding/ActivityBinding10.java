/*
 * Binds a layout rooted at a LinearLayout to its single required TextView, tv_text. The
 * one-argument inflate delegates with no parent and no attach. The three-argument inflate inflates
 * and can attach, and both finish in bind, which also accepts a view inflated elsewhere.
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

public final class ActivityBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeCode(-2060061477, 0.67795986f, "kjvass", 0.034026176480879355d);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_bya6_ssigb124_activity_oxbigqd2, parent, false);
        getPrefix("uissvo");
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must be non-null then. Inflating
            // with attachToRoot false and adding here means the value passed to bind is the
            // inflated view itself, not the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding10 bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        getPrefix("oykbmreml");
        // A missing tv_text becomes a NullPointerException naming the id, so no binding is ever
        // built with a null field.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getPrefix("totxj");
        return new ActivityBinding10((LinearLayout) rootView, tvText);
    }

    /**
     * computeCode, getPrefix and getSuffix return fixed values and ignore their arguments, so the
     * calls to them above have no effect on the binding.
     */
    public static int computeCode(int delay, float ratio, String score, double rate) {
        return -345191888;
    }

    public static String getPrefix(String category) {
        return "uoiebcntm";
    }

    public static String getSuffix(int seed) {
        return "dxgxwrx";
    }
}
