/*
 * Wraps one layout: a LinearLayout root that contains a TextView with id tv_text. Callers get an
 * instance either from inflate, which creates the views and forwards to bind, or from bind
 * directly on an existing view. In both cases bind confirms tv_text exists before the private
 * constructor stores the two views.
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

public final class SeventhTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SeventhTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        version();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Same LinearLayout instance on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding bind(@NonNull View view) {

        score("avcpnf", 0.03405541F, 0.2167294F, false);

        int id;
        id = R.id.tv_text;
        // May be null if the layout has no tv_text anywhere below view.
        TextView tvText = view.findViewById(id);
        if (tvText == null) {

            score("irssftlom", 0.9328981F, 0.07769555F, true);
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting the root means bind only accepts views that are LinearLayouts.
        return new SeventhTextActivityBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; attaching here would make inflate return parent instead of the
        // layout root.
        View root = inflater.inflate(R.layout.junk0_gru3_wuwpaguhoqtl54_activity_cluqf5, parent, false);

        score("mtplkjnucm", 0.008978903F, 0.48462594F, false);

        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static int score(String text, float factor, float otherFactor, boolean flag) {
        return -440566854;
    }

    public static void reset() {
    }

    public static long version() {
        return 8159266665003727018L;
    }
}
