/*
 * Binds a LinearLayout root and its required tv_text TextView. inflate builds the view and can
 * attach it, then calls bind. bind uses a labeled block so there is a single error exit for the
 * missing-view case.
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

public final class ActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getToken(true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_gtwiwq4_nwsarkfe117_activity_esoav3, parent, false);
        if (attachToParent) {
            // getToken(false) runs only when attaching, before the view is added; parent must be
            // non-null on this path.
            getToken(false);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding4 bind(@NonNull View rootView) {
        getLabel();
        int id;
        // The success path returns from inside the block. break missingId skips that return and
        // falls through to the error code, with id still holding the looked-up id.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {break missingId;}

            getLabel();
            return new ActivityBinding4((LinearLayout) rootView, tvText);
        }
        // getResourceName gives the package-qualified name of id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * getToken and getLabel return constants and have no side effects.
     */
    public static long getToken(boolean defaultFlag) {
        return -8169556636714768957L;
    }

    public static String getLabel() {
        return "ayfcn";
    }
}
