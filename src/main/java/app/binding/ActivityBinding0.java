/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. Both inflate
 * overloads end in bind, which looks up the text view and hands both views to the private
 * constructor.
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

public final class ActivityBinding0 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding0(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        isActive();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding0 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding0 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params. Attaching happens
        // below and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk4_qta2_amiuf81_activity_ercfmui6, parent, false);
        if (attachToParent) {
            isActive();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding0 bind(@NonNull View rootView) {
        isActive();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // getResourceName yields the full package:type/entry name, so the exception message
            // names exactly which id is absent.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isActive();
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new ActivityBinding0((LinearLayout) rootView, tvText);
    }

    /**
     * Always returns false and changes no state, so the calls to it in this class do not affect
     * binding.
     */
    public static boolean isActive() {
        return false;
    }

    public static boolean isSelected() {
        return true;
    }
}
